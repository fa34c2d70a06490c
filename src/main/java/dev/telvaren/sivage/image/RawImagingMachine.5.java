package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Entry class for running the module's code as plain Java. It holds the indirect-call dispatcher
 * for functions of type 6, and the function bodies live in RawImagingMachineFuncGroup_0.
 */
public final class RawImagingMachine implements Machine {

    // Indirect call for type 6: resolves the table entry and routes the call to the matching function.
    public static void call_indirect_6(final int arg0, final int arg1, final int tableOffset, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before any table lookup. This way a chain of indirect calls,
        // such as recursion through the table, can still be stopped even if no loop in between
        // checks.
        RawImagingMachineShaded.checkInterruption();
        TableInstance tableInstance = instance.table(tableIndex);
        // This gives the function index stored in the slot. The switch below matches against that
        // index, not against tableOffset, so two slots that hold the same function take the same
        // case.
        final int funcId = tableInstance.requiredRef(tableOffset);
        // The instance that owns the slot's function. A null result, or the caller's own instance,
        // means the function is local and can be called directly.
        final Instance targetInstance = tableInstance.instance(tableOffset);
        // the table entry belongs to another instance, so the call goes through that instance
        if (targetInstance != null && targetInstance != instance) {
            // Both int arguments are widened to long because the generic call path takes an
            // untyped long array. The 6 passed here is the expected type, so the callee side can
            // check that the function's signature matches. Any return value is dropped because
            // this method is void.
            RawImagingMachineShaded.callIndirect(new long[] { arg0, arg1 }, 6, funcId, targetInstance);
            return;
        }
        // Every case is a function index whose type is 6. The cases call the static body directly,
        // which avoids a generic call for the common local case. If a function of type 6 is added
        // to the group, or an index changes, this list has to change with it. Otherwise a valid
        // call falls into the default case and fails.
        switch (funcId) {
            // For example, if slot tableOffset holds function index 6, execution goes to func_6
            // with the same arg0, arg1, memory and instance, and then returns at once.
            case 6:
                RawImagingMachineFuncGroup_0.func_6(arg0, arg1, memory, instance);
                return;
            case 10:
                RawImagingMachineFuncGroup_0.func_10(arg0, arg1, memory, instance);
                return;
            case 30:
                RawImagingMachineFuncGroup_0.func_30(arg0, arg1, memory, instance);
                return;
            case 55:
                RawImagingMachineFuncGroup_0.func_55(arg0, arg1, memory, instance);
                return;
            case 66:
                RawImagingMachineFuncGroup_0.func_66(arg0, arg1, memory, instance);
                return;
            case 102:
                RawImagingMachineFuncGroup_0.func_102(arg0, arg1, memory, instance);
                return;
            case 105:
                RawImagingMachineFuncGroup_0.func_105(arg0, arg1, memory, instance);
                return;
            case 106:
                RawImagingMachineFuncGroup_0.func_106(arg0, arg1, memory, instance);
                return;
            case 110:
                RawImagingMachineFuncGroup_0.func_110(arg0, arg1, memory, instance);
                return;
            case 113:
                RawImagingMachineFuncGroup_0.func_113(arg0, arg1, memory, instance);
                return;
            case 117:
                RawImagingMachineFuncGroup_0.func_117(arg0, arg1, memory, instance);
                return;
            case 118:
                RawImagingMachineFuncGroup_0.func_118(arg0, arg1, memory, instance);
                return;
            case 124:
                RawImagingMachineFuncGroup_0.func_124(arg0, arg1, memory, instance);
                return;
            case 125:
                RawImagingMachineFuncGroup_0.func_125(arg0, arg1, memory, instance);
                return;
            case 126:
                RawImagingMachineFuncGroup_0.func_126(arg0, arg1, memory, instance);
                return;
            case 127:
                RawImagingMachineFuncGroup_0.func_127(arg0, arg1, memory, instance);
                return;
            case 128:
                RawImagingMachineFuncGroup_0.func_128(arg0, arg1, memory, instance);
                return;
            case 129:
                RawImagingMachineFuncGroup_0.func_129(arg0, arg1, memory, instance);
                return;
            case 130:
                RawImagingMachineFuncGroup_0.func_130(arg0, arg1, memory, instance);
                return;
            case 131:
                RawImagingMachineFuncGroup_0.func_131(arg0, arg1, memory, instance);
                return;
            case 133:
                RawImagingMachineFuncGroup_0.func_133(arg0, arg1, memory, instance);
                return;
            case 134:
                RawImagingMachineFuncGroup_0.func_134(arg0, arg1, memory, instance);
                return;
            case 149:
                RawImagingMachineFuncGroup_0.func_149(arg0, arg1, memory, instance);
                return;
            case 153:
                RawImagingMachineFuncGroup_0.func_153(arg0, arg1, memory, instance);
                return;
            case 156:
                RawImagingMachineFuncGroup_0.func_156(arg0, arg1, memory, instance);
                return;
            case 157:
                RawImagingMachineFuncGroup_0.func_157(arg0, arg1, memory, instance);
                return;
            case 159:
                RawImagingMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
                return;
            case 161:
                RawImagingMachineFuncGroup_0.func_161(arg0, arg1, memory, instance);
                return;
            case 162:
                RawImagingMachineFuncGroup_0.func_162(arg0, arg1, memory, instance);
                return;
            case 163:
                RawImagingMachineFuncGroup_0.func_163(arg0, arg1, memory, instance);
                return;
            case 165:
                RawImagingMachineFuncGroup_0.func_165(arg0, arg1, memory, instance);
                return;
            case 176:
                RawImagingMachineFuncGroup_0.func_176(arg0, arg1, memory, instance);
                return;
            case 198:
                RawImagingMachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
                return;
            case 203:
                RawImagingMachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
                return;
            case 204:
                RawImagingMachineFuncGroup_0.func_204(arg0, arg1, memory, instance);
                return;
            case 206:
                RawImagingMachineFuncGroup_0.func_206(arg0, arg1, memory, instance);
                return;
            case 207:
                RawImagingMachineFuncGroup_0.func_207(arg0, arg1, memory, instance);
                return;
            case 211:
                RawImagingMachineFuncGroup_0.func_211(arg0, arg1, memory, instance);
                return;
            case 212:
                RawImagingMachineFuncGroup_0.func_212(arg0, arg1, memory, instance);
                return;
            case 215:
                RawImagingMachineFuncGroup_0.func_215(arg0, arg1, memory, instance);
                return;
            case 218:
                RawImagingMachineFuncGroup_0.func_218(arg0, arg1, memory, instance);
                return;
            case 221:
                RawImagingMachineFuncGroup_0.func_221(arg0, arg1, memory, instance);
                return;
            case 223:
                RawImagingMachineFuncGroup_0.func_223(arg0, arg1, memory, instance);
                return;
            case 224:
                RawImagingMachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
                return;
            case 229:
                RawImagingMachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
                return;
            case 230:
                RawImagingMachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
                return;
            case 231:
                RawImagingMachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
                return;
            case 265:
                RawImagingMachineFuncGroup_0.func_265(arg0, arg1, memory, instance);
                return;
            case 266:
                RawImagingMachineFuncGroup_0.func_266(arg0, arg1, memory, instance);
                return;
            case 271:
                RawImagingMachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
                return;
            case 303:
                RawImagingMachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
                return;
            case 304:
                RawImagingMachineFuncGroup_0.func_304(arg0, arg1, memory, instance);
                return;
            case 305:
                RawImagingMachineFuncGroup_0.func_305(arg0, arg1, memory, instance);
                return;
            case 306:
                RawImagingMachineFuncGroup_0.func_306(arg0, arg1, memory, instance);
                return;
            case 307:
                RawImagingMachineFuncGroup_0.func_307(arg0, arg1, memory, instance);
                return;
            case 308:
                RawImagingMachineFuncGroup_0.func_308(arg0, arg1, memory, instance);
                return;
            case 309:
                RawImagingMachineFuncGroup_0.func_309(arg0, arg1, memory, instance);
                return;
            case 310:
                RawImagingMachineFuncGroup_0.func_310(arg0, arg1, memory, instance);
                return;
            case 313:
                RawImagingMachineFuncGroup_0.func_313(arg0, arg1, memory, instance);
                return;
            case 314:
                RawImagingMachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
                return;
            case 315:
                RawImagingMachineFuncGroup_0.func_315(arg0, arg1, memory, instance);
                return;
            case 316:
                RawImagingMachineFuncGroup_0.func_316(arg0, arg1, memory, instance);
                return;
            case 317:
                RawImagingMachineFuncGroup_0.func_317(arg0, arg1, memory, instance);
                return;
            case 318:
                RawImagingMachineFuncGroup_0.func_318(arg0, arg1, memory, instance);
                return;
            case 321:
                RawImagingMachineFuncGroup_0.func_321(arg0, arg1, memory, instance);
                return;
            case 322:
                RawImagingMachineFuncGroup_0.func_322(arg0, arg1, memory, instance);
                return;
            case 325:
                RawImagingMachineFuncGroup_0.func_325(arg0, arg1, memory, instance);
                return;
            case 331:
                RawImagingMachineFuncGroup_0.func_331(arg0, arg1, memory, instance);
                return;
            case 338:
                RawImagingMachineFuncGroup_0.func_338(arg0, arg1, memory, instance);
                return;
            case 365:
                RawImagingMachineFuncGroup_0.func_365(arg0, arg1, memory, instance);
                return;
            case 366:
                RawImagingMachineFuncGroup_0.func_366(arg0, arg1, memory, instance);
                return;
            case 367:
                RawImagingMachineFuncGroup_0.func_367(arg0, arg1, memory, instance);
                return;
            case 368:
                RawImagingMachineFuncGroup_0.func_368(arg0, arg1, memory, instance);
                return;
            case 369:
                RawImagingMachineFuncGroup_0.func_369(arg0, arg1, memory, instance);
                return;
            case 370:
                RawImagingMachineFuncGroup_0.func_370(arg0, arg1, memory, instance);
                return;
            case 371:
                RawImagingMachineFuncGroup_0.func_371(arg0, arg1, memory, instance);
                return;
            case 372:
                RawImagingMachineFuncGroup_0.func_372(arg0, arg1, memory, instance);
                return;
            case 373:
                RawImagingMachineFuncGroup_0.func_373(arg0, arg1, memory, instance);
                return;
            case 374:
                RawImagingMachineFuncGroup_0.func_374(arg0, arg1, memory, instance);
                return;
            case 385:
                RawImagingMachineFuncGroup_0.func_385(arg0, arg1, memory, instance);
                return;
            case 386:
                RawImagingMachineFuncGroup_0.func_386(arg0, arg1, memory, instance);
                return;
            case 387:
                RawImagingMachineFuncGroup_0.func_387(arg0, arg1, memory, instance);
                return;
            case 388:
                RawImagingMachineFuncGroup_0.func_388(arg0, arg1, memory, instance);
                return;
            case 408:
                RawImagingMachineFuncGroup_0.func_408(arg0, arg1, memory, instance);
                return;
            case 437:
                RawImagingMachineFuncGroup_0.func_437(arg0, arg1, memory, instance);
                return;
            case 476:
                RawImagingMachineFuncGroup_0.func_476(arg0, arg1, memory, instance);
                return;
            case 477:
                RawImagingMachineFuncGroup_0.func_477(arg0, arg1, memory, instance);
                return;
            case 478:
                RawImagingMachineFuncGroup_0.func_478(arg0, arg1, memory, instance);
                return;
            case 479:
                RawImagingMachineFuncGroup_0.func_479(arg0, arg1, memory, instance);
                return;
            case 480:
                RawImagingMachineFuncGroup_0.func_480(arg0, arg1, memory, instance);
                return;
            case 481:
                RawImagingMachineFuncGroup_0.func_481(arg0, arg1, memory, instance);
                return;
            case 485:
                RawImagingMachineFuncGroup_0.func_485(arg0, arg1, memory, instance);
                return;
            case 486:
                RawImagingMachineFuncGroup_0.func_486(arg0, arg1, memory, instance);
                return;
            case 487:
                RawImagingMachineFuncGroup_0.func_487(arg0, arg1, memory, instance);
                return;
            case 488:
                RawImagingMachineFuncGroup_0.func_488(arg0, arg1, memory, instance);
                return;
            case 489:
                RawImagingMachineFuncGroup_0.func_489(arg0, arg1, memory, instance);
                return;
            case 490:
                RawImagingMachineFuncGroup_0.func_490(arg0, arg1, memory, instance);
                return;
            case 491:
                RawImagingMachineFuncGroup_0.func_491(arg0, arg1, memory, instance);
                return;
            case 492:
                RawImagingMachineFuncGroup_0.func_492(arg0, arg1, memory, instance);
                return;
            case 493:
                RawImagingMachineFuncGroup_0.func_493(arg0, arg1, memory, instance);
                return;
            case 494:
                RawImagingMachineFuncGroup_0.func_494(arg0, arg1, memory, instance);
                return;
            case 495:
                RawImagingMachineFuncGroup_0.func_495(arg0, arg1, memory, instance);
                return;
            case 496:
                RawImagingMachineFuncGroup_0.func_496(arg0, arg1, memory, instance);
                return;
            case 497:
                RawImagingMachineFuncGroup_0.func_497(arg0, arg1, memory, instance);
                return;
            case 498:
                RawImagingMachineFuncGroup_0.func_498(arg0, arg1, memory, instance);
                return;
            case 499:
                RawImagingMachineFuncGroup_0.func_499(arg0, arg1, memory, instance);
                return;
            case 500:
                RawImagingMachineFuncGroup_0.func_500(arg0, arg1, memory, instance);
                return;
            case 501:
                RawImagingMachineFuncGroup_0.func_501(arg0, arg1, memory, instance);
                return;
            case 508:
                RawImagingMachineFuncGroup_0.func_508(arg0, arg1, memory, instance);
                return;
            case 509:
                RawImagingMachineFuncGroup_0.func_509(arg0, arg1, memory, instance);
                return;
            case 510:
                RawImagingMachineFuncGroup_0.func_510(arg0, arg1, memory, instance);
                return;
            case 511:
                RawImagingMachineFuncGroup_0.func_511(arg0, arg1, memory, instance);
                return;
            case 512:
                RawImagingMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
                return;
            case 513:
                RawImagingMachineFuncGroup_0.func_513(arg0, arg1, memory, instance);
                return;
            case 514:
                RawImagingMachineFuncGroup_0.func_514(arg0, arg1, memory, instance);
                return;
            case 515:
                RawImagingMachineFuncGroup_0.func_515(arg0, arg1, memory, instance);
                return;
            case 520:
                RawImagingMachineFuncGroup_0.func_520(arg0, arg1, memory, instance);
                return;
            case 540:
                RawImagingMachineFuncGroup_0.func_540(arg0, arg1, memory, instance);
                return;
            case 548:
                RawImagingMachineFuncGroup_0.func_548(arg0, arg1, memory, instance);
                return;
            case 549:
                RawImagingMachineFuncGroup_0.func_549(arg0, arg1, memory, instance);
                return;
            case 551:
                RawImagingMachineFuncGroup_0.func_551(arg0, arg1, memory, instance);
                return;
            case 558:
                RawImagingMachineFuncGroup_0.func_558(arg0, arg1, memory, instance);
                return;
            case 559:
                RawImagingMachineFuncGroup_0.func_559(arg0, arg1, memory, instance);
                return;
            case 564:
                RawImagingMachineFuncGroup_0.func_564(arg0, arg1, memory, instance);
                return;
            case 587:
                RawImagingMachineFuncGroup_0.func_587(arg0, arg1, memory, instance);
                return;
            case 588:
                RawImagingMachineFuncGroup_0.func_588(arg0, arg1, memory, instance);
                return;
            case 589:
                RawImagingMachineFuncGroup_0.func_589(arg0, arg1, memory, instance);
                return;
            case 590:
                RawImagingMachineFuncGroup_0.func_590(arg0, arg1, memory, instance);
                return;
            case 591:
                RawImagingMachineFuncGroup_0.func_591(arg0, arg1, memory, instance);
                return;
            case 592:
                RawImagingMachineFuncGroup_0.func_592(arg0, arg1, memory, instance);
                return;
            case 593:
                RawImagingMachineFuncGroup_0.func_593(arg0, arg1, memory, instance);
                return;
            case 594:
                RawImagingMachineFuncGroup_0.func_594(arg0, arg1, memory, instance);
                return;
            case 595:
                RawImagingMachineFuncGroup_0.func_595(arg0, arg1, memory, instance);
                return;
            case 596:
                RawImagingMachineFuncGroup_0.func_596(arg0, arg1, memory, instance);
                return;
            case 597:
                RawImagingMachineFuncGroup_0.func_597(arg0, arg1, memory, instance);
                return;
            case 598:
                RawImagingMachineFuncGroup_0.func_598(arg0, arg1, memory, instance);
                return;
            case 599:
                RawImagingMachineFuncGroup_0.func_599(arg0, arg1, memory, instance);
                return;
            case 600:
                RawImagingMachineFuncGroup_0.func_600(arg0, arg1, memory, instance);
                return;
            case 601:
                RawImagingMachineFuncGroup_0.func_601(arg0, arg1, memory, instance);
                return;
            case 602:
                RawImagingMachineFuncGroup_0.func_602(arg0, arg1, memory, instance);
                return;
            case 603:
                RawImagingMachineFuncGroup_0.func_603(arg0, arg1, memory, instance);
                return;
            case 607:
                RawImagingMachineFuncGroup_0.func_607(arg0, arg1, memory, instance);
                return;
            case 608:
                RawImagingMachineFuncGroup_0.func_608(arg0, arg1, memory, instance);
                return;
            case 609:
                RawImagingMachineFuncGroup_0.func_609(arg0, arg1, memory, instance);
                return;
            case 610:
                RawImagingMachineFuncGroup_0.func_610(arg0, arg1, memory, instance);
                return;
            case 611:
                RawImagingMachineFuncGroup_0.func_611(arg0, arg1, memory, instance);
                return;
            case 612:
                RawImagingMachineFuncGroup_0.func_612(arg0, arg1, memory, instance);
                return;
            case 623:
                RawImagingMachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
                return;
            case 624:
                RawImagingMachineFuncGroup_0.func_624(arg0, arg1, memory, instance);
                return;
            case 625:
                RawImagingMachineFuncGroup_0.func_625(arg0, arg1, memory, instance);
                return;
            case 626:
                RawImagingMachineFuncGroup_0.func_626(arg0, arg1, memory, instance);
                return;
            case 629:
                RawImagingMachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
                return;
            case 630:
                RawImagingMachineFuncGroup_0.func_630(arg0, arg1, memory, instance);
                return;
            case 638:
                RawImagingMachineFuncGroup_0.func_638(arg0, arg1, memory, instance);
                return;
            case 649:
                RawImagingMachineFuncGroup_0.func_649(arg0, arg1, memory, instance);
                return;
            case 650:
                RawImagingMachineFuncGroup_0.func_650(arg0, arg1, memory, instance);
                return;
            case 652:
                RawImagingMachineFuncGroup_0.func_652(arg0, arg1, memory, instance);
                return;
            case 657:
                RawImagingMachineFuncGroup_0.func_657(arg0, arg1, memory, instance);
                return;
            case 659:
                RawImagingMachineFuncGroup_0.func_659(arg0, arg1, memory, instance);
                return;
            case 661:
                RawImagingMachineFuncGroup_0.func_661(arg0, arg1, memory, instance);
                return;
            case 662:
                RawImagingMachineFuncGroup_0.func_662(arg0, arg1, memory, instance);
                return;
            case 667:
                RawImagingMachineFuncGroup_0.func_667(arg0, arg1, memory, instance);
                return;
            case 669:
                RawImagingMachineFuncGroup_0.func_669(arg0, arg1, memory, instance);
                return;
            case 670:
                RawImagingMachineFuncGroup_0.func_670(arg0, arg1, memory, instance);
                return;
            case 671:
                RawImagingMachineFuncGroup_0.func_671(arg0, arg1, memory, instance);
                return;
            case 672:
                RawImagingMachineFuncGroup_0.func_672(arg0, arg1, memory, instance);
                return;
            case 674:
                RawImagingMachineFuncGroup_0.func_674(arg0, arg1, memory, instance);
                return;
            case 683:
                RawImagingMachineFuncGroup_0.func_683(arg0, arg1, memory, instance);
                return;
            case 684:
                RawImagingMachineFuncGroup_0.func_684(arg0, arg1, memory, instance);
                return;
            case 686:
                RawImagingMachineFuncGroup_0.func_686(arg0, arg1, memory, instance);
                return;
            case 687:
                RawImagingMachineFuncGroup_0.func_687(arg0, arg1, memory, instance);
                return;
            case 688:
                RawImagingMachineFuncGroup_0.func_688(arg0, arg1, memory, instance);
                return;
            case 691:
                RawImagingMachineFuncGroup_0.func_691(arg0, arg1, memory, instance);
                return;
            case 709:
                RawImagingMachineFuncGroup_0.func_709(arg0, arg1, memory, instance);
                return;
            case 710:
                RawImagingMachineFuncGroup_0.func_710(arg0, arg1, memory, instance);
                return;
            case 714:
                RawImagingMachineFuncGroup_0.func_714(arg0, arg1, memory, instance);
                return;
            case 715:
                RawImagingMachineFuncGroup_0.func_715(arg0, arg1, memory, instance);
                return;
            case 717:
                RawImagingMachineFuncGroup_0.func_717(arg0, arg1, memory, instance);
                return;
            case 721:
                RawImagingMachineFuncGroup_0.func_721(arg0, arg1, memory, instance);
                return;
            case 725:
                RawImagingMachineFuncGroup_0.func_725(arg0, arg1, memory, instance);
                return;
            case 727:
                RawImagingMachineFuncGroup_0.func_727(arg0, arg1, memory, instance);
                return;
            case 731:
                RawImagingMachineFuncGroup_0.func_731(arg0, arg1, memory, instance);
                return;
            case 736:
                RawImagingMachineFuncGroup_0.func_736(arg0, arg1, memory, instance);
                return;
            case 737:
                RawImagingMachineFuncGroup_0.func_737(arg0, arg1, memory, instance);
                return;
            case 739:
                RawImagingMachineFuncGroup_0.func_739(arg0, arg1, memory, instance);
                return;
            case 740:
                RawImagingMachineFuncGroup_0.func_740(arg0, arg1, memory, instance);
                return;
            case 743:
                RawImagingMachineFuncGroup_0.func_743(arg0, arg1, memory, instance);
                return;
            case 744:
                RawImagingMachineFuncGroup_0.func_744(arg0, arg1, memory, instance);
                return;
            case 745:
                RawImagingMachineFuncGroup_0.func_745(arg0, arg1, memory, instance);
                return;
            case 746:
                RawImagingMachineFuncGroup_0.func_746(arg0, arg1, memory, instance);
                return;
            case 747:
                RawImagingMachineFuncGroup_0.func_747(arg0, arg1, memory, instance);
                return;
            case 749:
                RawImagingMachineFuncGroup_0.func_749(arg0, arg1, memory, instance);
                return;
            case 750:
                RawImagingMachineFuncGroup_0.func_750(arg0, arg1, memory, instance);
                return;
            case 752:
                RawImagingMachineFuncGroup_0.func_752(arg0, arg1, memory, instance);
                return;
            case 753:
                RawImagingMachineFuncGroup_0.func_753(arg0, arg1, memory, instance);
                return;
            case 780:
                RawImagingMachineFuncGroup_0.func_780(arg0, arg1, memory, instance);
                return;
            case 781:
                RawImagingMachineFuncGroup_0.func_781(arg0, arg1, memory, instance);
                return;
            case 782:
                RawImagingMachineFuncGroup_0.func_782(arg0, arg1, memory, instance);
                return;
            case 783:
                RawImagingMachineFuncGroup_0.func_783(arg0, arg1, memory, instance);
                return;
            case 784:
                RawImagingMachineFuncGroup_0.func_784(arg0, arg1, memory, instance);
                return;
            case 785:
                RawImagingMachineFuncGroup_0.func_785(arg0, arg1, memory, instance);
                return;
            case 786:
                RawImagingMachineFuncGroup_0.func_786(arg0, arg1, memory, instance);
                return;
            case 789:
                RawImagingMachineFuncGroup_0.func_789(arg0, arg1, memory, instance);
                return;
            case 790:
                RawImagingMachineFuncGroup_0.func_790(arg0, arg1, memory, instance);
                return;
            case 791:
                RawImagingMachineFuncGroup_0.func_791(arg0, arg1, memory, instance);
                return;
            case 794:
                RawImagingMachineFuncGroup_0.func_794(arg0, arg1, memory, instance);
                return;
            case 795:
                RawImagingMachineFuncGroup_0.func_795(arg0, arg1, memory, instance);
                return;
            case 797:
                RawImagingMachineFuncGroup_0.func_797(arg0, arg1, memory, instance);
                return;
            case 803:
                RawImagingMachineFuncGroup_0.func_803(arg0, arg1, memory, instance);
                return;
            case 804:
                RawImagingMachineFuncGroup_0.func_804(arg0, arg1, memory, instance);
                return;
            case 805:
                RawImagingMachineFuncGroup_0.func_805(arg0, arg1, memory, instance);
                return;
            case 811:
                RawImagingMachineFuncGroup_0.func_811(arg0, arg1, memory, instance);
                return;
            case 812:
                RawImagingMachineFuncGroup_0.func_812(arg0, arg1, memory, instance);
                return;
            case 813:
                RawImagingMachineFuncGroup_0.func_813(arg0, arg1, memory, instance);
                return;
            case 814:
                RawImagingMachineFuncGroup_0.func_814(arg0, arg1, memory, instance);
                return;
            case 815:
                RawImagingMachineFuncGroup_0.func_815(arg0, arg1, memory, instance);
                return;
            case 817:
                RawImagingMachineFuncGroup_0.func_817(arg0, arg1, memory, instance);
                return;
            case 820:
                RawImagingMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
                return;
            case 825:
                RawImagingMachineFuncGroup_0.func_825(arg0, arg1, memory, instance);
                return;
            case 827:
                RawImagingMachineFuncGroup_0.func_827(arg0, arg1, memory, instance);
                return;
            case 828:
                RawImagingMachineFuncGroup_0.func_828(arg0, arg1, memory, instance);
                return;
            case 831:
                RawImagingMachineFuncGroup_0.func_831(arg0, arg1, memory, instance);
                return;
            case 833:
                RawImagingMachineFuncGroup_0.func_833(arg0, arg1, memory, instance);
                return;
            case 834:
                RawImagingMachineFuncGroup_0.func_834(arg0, arg1, memory, instance);
                return;
            case 835:
                RawImagingMachineFuncGroup_0.func_835(arg0, arg1, memory, instance);
                return;
            case 836:
                RawImagingMachineFuncGroup_0.func_836(arg0, arg1, memory, instance);
                return;
            case 838:
                RawImagingMachineFuncGroup_0.func_838(arg0, arg1, memory, instance);
                return;
            case 840:
                RawImagingMachineFuncGroup_0.func_840(arg0, arg1, memory, instance);
                return;
            case 841:
                RawImagingMachineFuncGroup_0.func_841(arg0, arg1, memory, instance);
                return;
            case 842:
                RawImagingMachineFuncGroup_0.func_842(arg0, arg1, memory, instance);
                return;
            case 847:
                RawImagingMachineFuncGroup_0.func_847(arg0, arg1, memory, instance);
                return;
            case 848:
                RawImagingMachineFuncGroup_0.func_848(arg0, arg1, memory, instance);
                return;
            case 854:
                RawImagingMachineFuncGroup_0.func_854(arg0, arg1, memory, instance);
                return;
            case 855:
                RawImagingMachineFuncGroup_0.func_855(arg0, arg1, memory, instance);
                return;
            case 858:
                RawImagingMachineFuncGroup_0.func_858(arg0, arg1, memory, instance);
                return;
            case 859:
                RawImagingMachineFuncGroup_0.func_859(arg0, arg1, memory, instance);
                return;
            case 861:
                RawImagingMachineFuncGroup_0.func_861(arg0, arg1, memory, instance);
                return;
            case 866:
                RawImagingMachineFuncGroup_0.func_866(arg0, arg1, memory, instance);
                return;
            case 869:
                RawImagingMachineFuncGroup_0.func_869(arg0, arg1, memory, instance);
                return;
            case 870:
                RawImagingMachineFuncGroup_0.func_870(arg0, arg1, memory, instance);
                return;
            case 871:
                RawImagingMachineFuncGroup_0.func_871(arg0, arg1, memory, instance);
                return;
            case 873:
                RawImagingMachineFuncGroup_0.func_873(arg0, arg1, memory, instance);
                return;
            case 874:
                RawImagingMachineFuncGroup_0.func_874(arg0, arg1, memory, instance);
                return;
            case 881:
                RawImagingMachineFuncGroup_0.func_881(arg0, arg1, memory, instance);
                return;
            case 882:
                RawImagingMachineFuncGroup_0.func_882(arg0, arg1, memory, instance);
                return;
            case 885:
                RawImagingMachineFuncGroup_0.func_885(arg0, arg1, memory, instance);
                return;
            case 888:
                RawImagingMachineFuncGroup_0.func_888(arg0, arg1, memory, instance);
                return;
            case 889:
                RawImagingMachineFuncGroup_0.func_889(arg0, arg1, memory, instance);
                return;
            case 896:
                RawImagingMachineFuncGroup_0.func_896(arg0, arg1, memory, instance);
                return;
            case 899:
                RawImagingMachineFuncGroup_0.func_899(arg0, arg1, memory, instance);
                return;
            case 926:
                RawImagingMachineFuncGroup_0.func_926(arg0, arg1, memory, instance);
                return;
            case 934:
                RawImagingMachineFuncGroup_0.func_934(arg0, arg1, memory, instance);
                return;
            case 936:
                RawImagingMachineFuncGroup_0.func_936(arg0, arg1, memory, instance);
                return;
            case 937:
                RawImagingMachineFuncGroup_0.func_937(arg0, arg1, memory, instance);
                return;
            case 938:
                RawImagingMachineFuncGroup_0.func_938(arg0, arg1, memory, instance);
                return;
            case 939:
                RawImagingMachineFuncGroup_0.func_939(arg0, arg1, memory, instance);
                return;
            case 941:
                RawImagingMachineFuncGroup_0.func_941(arg0, arg1, memory, instance);
                return;
            case 942:
                RawImagingMachineFuncGroup_0.func_942(arg0, arg1, memory, instance);
                return;
            case 980:
                RawImagingMachineFuncGroup_0.func_980(arg0, arg1, memory, instance);
                return;
            case 994:
                RawImagingMachineFuncGroup_0.func_994(arg0, arg1, memory, instance);
                return;
            case 995:
                RawImagingMachineFuncGroup_0.func_995(arg0, arg1, memory, instance);
                return;
            case 996:
                RawImagingMachineFuncGroup_0.func_996(arg0, arg1, memory, instance);
                return;
            case 997:
                RawImagingMachineFuncGroup_0.func_997(arg0, arg1, memory, instance);
                return;
            case 998:
                RawImagingMachineFuncGroup_0.func_998(arg0, arg1, memory, instance);
                return;
            case 1002:
                RawImagingMachineFuncGroup_0.func_1002(arg0, arg1, memory, instance);
                return;
            case 1011:
                RawImagingMachineFuncGroup_0.func_1011(arg0, arg1, memory, instance);
                return;
            case 1067:
                RawImagingMachineFuncGroup_0.func_1067(arg0, arg1, memory, instance);
                return;
            case 1069:
                RawImagingMachineFuncGroup_0.func_1069(arg0, arg1, memory, instance);
                return;
            case 1093:
                RawImagingMachineFuncGroup_0.func_1093(arg0, arg1, memory, instance);
                return;
            case 1094:
                RawImagingMachineFuncGroup_0.func_1094(arg0, arg1, memory, instance);
                return;
            case 1095:
                RawImagingMachineFuncGroup_0.func_1095(arg0, arg1, memory, instance);
                return;
            case 1096:
                RawImagingMachineFuncGroup_0.func_1096(arg0, arg1, memory, instance);
                return;
            case 1097:
                RawImagingMachineFuncGroup_0.func_1097(arg0, arg1, memory, instance);
                return;
            case 1098:
                RawImagingMachineFuncGroup_0.func_1098(arg0, arg1, memory, instance);
                return;
            case 1100:
                RawImagingMachineFuncGroup_0.func_1100(arg0, arg1, memory, instance);
                return;
            case 1101:
                RawImagingMachineFuncGroup_0.func_1101(arg0, arg1, memory, instance);
                return;
            case 1102:
                RawImagingMachineFuncGroup_0.func_1102(arg0, arg1, memory, instance);
                return;
            case 1103:
                RawImagingMachineFuncGroup_0.func_1103(arg0, arg1, memory, instance);
                return;
            case 1104:
                RawImagingMachineFuncGroup_0.func_1104(arg0, arg1, memory, instance);
                return;
            case 1113:
                RawImagingMachineFuncGroup_0.func_1113(arg0, arg1, memory, instance);
                return;
            case 1117:
                RawImagingMachineFuncGroup_0.func_1117(arg0, arg1, memory, instance);
                return;
            case 1118:
                RawImagingMachineFuncGroup_0.func_1118(arg0, arg1, memory, instance);
                return;
            case 1121:
                RawImagingMachineFuncGroup_0.func_1121(arg0, arg1, memory, instance);
                return;
            case 1134:
                RawImagingMachineFuncGroup_0.func_1134(arg0, arg1, memory, instance);
                return;
            case 1136:
                RawImagingMachineFuncGroup_0.func_1136(arg0, arg1, memory, instance);
                return;
            case 1137:
                RawImagingMachineFuncGroup_0.func_1137(arg0, arg1, memory, instance);
                return;
            case 1138:
                RawImagingMachineFuncGroup_0.func_1138(arg0, arg1, memory, instance);
                return;
            case 1148:
                RawImagingMachineFuncGroup_0.func_1148(arg0, arg1, memory, instance);
                return;
            case 1151:
                RawImagingMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
                return;
            case 1153:
                RawImagingMachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
                return;
            case 1161:
                RawImagingMachineFuncGroup_0.func_1161(arg0, arg1, memory, instance);
                return;
            case 1164:
                RawImagingMachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
                return;
            case 1166:
                RawImagingMachineFuncGroup_0.func_1166(arg0, arg1, memory, instance);
                return;
            case 1169:
                RawImagingMachineFuncGroup_0.func_1169(arg0, arg1, memory, instance);
                return;
            case 1186:
                RawImagingMachineFuncGroup_0.func_1186(arg0, arg1, memory, instance);
                return;
            case 1187:
                RawImagingMachineFuncGroup_0.func_1187(arg0, arg1, memory, instance);
                return;
            case 1189:
                RawImagingMachineFuncGroup_0.func_1189(arg0, arg1, memory, instance);
                return;
            case 1191:
                RawImagingMachineFuncGroup_0.func_1191(arg0, arg1, memory, instance);
                return;
            case 1249:
                RawImagingMachineFuncGroup_0.func_1249(arg0, arg1, memory, instance);
                return;
            case 1253:
                RawImagingMachineFuncGroup_0.func_1253(arg0, arg1, memory, instance);
                return;
            case 1254:
                RawImagingMachineFuncGroup_0.func_1254(arg0, arg1, memory, instance);
                return;
            case 1256:
                RawImagingMachineFuncGroup_0.func_1256(arg0, arg1, memory, instance);
                return;
            case 1259:
                RawImagingMachineFuncGroup_0.func_1259(arg0, arg1, memory, instance);
                return;
            case 1263:
                RawImagingMachineFuncGroup_0.func_1263(arg0, arg1, memory, instance);
                return;
            case 1268:
                RawImagingMachineFuncGroup_0.func_1268(arg0, arg1, memory, instance);
                return;
            case 1270:
                RawImagingMachineFuncGroup_0.func_1270(arg0, arg1, memory, instance);
                return;
            case 1277:
                RawImagingMachineFuncGroup_0.func_1277(arg0, arg1, memory, instance);
                return;
            case 1295:
                RawImagingMachineFuncGroup_0.func_1295(arg0, arg1, memory, instance);
                return;
            case 1305:
                RawImagingMachineFuncGroup_0.func_1305(arg0, arg1, memory, instance);
                return;
            case 1306:
                RawImagingMachineFuncGroup_0.func_1306(arg0, arg1, memory, instance);
                return;
            case 1314:
                RawImagingMachineFuncGroup_0.func_1314(arg0, arg1, memory, instance);
                return;
            case 1315:
                RawImagingMachineFuncGroup_0.func_1315(arg0, arg1, memory, instance);
                return;
            case 1318:
                RawImagingMachineFuncGroup_0.func_1318(arg0, arg1, memory, instance);
                return;
            case 1319:
                RawImagingMachineFuncGroup_0.func_1319(arg0, arg1, memory, instance);
                return;
            case 1320:
                RawImagingMachineFuncGroup_0.func_1320(arg0, arg1, memory, instance);
                return;
            case 1326:
                RawImagingMachineFuncGroup_0.func_1326(arg0, arg1, memory, instance);
                return;
            case 1327:
                RawImagingMachineFuncGroup_0.func_1327(arg0, arg1, memory, instance);
                return;
            case 1332:
                RawImagingMachineFuncGroup_0.func_1332(arg0, arg1, memory, instance);
                return;
            case 1333:
                RawImagingMachineFuncGroup_0.func_1333(arg0, arg1, memory, instance);
                return;
            case 1334:
                RawImagingMachineFuncGroup_0.func_1334(arg0, arg1, memory, instance);
                return;
            case 1339:
                RawImagingMachineFuncGroup_0.func_1339(arg0, arg1, memory, instance);
                return;
            case 1340:
                RawImagingMachineFuncGroup_0.func_1340(arg0, arg1, memory, instance);
                return;
            case 1344:
                RawImagingMachineFuncGroup_0.func_1344(arg0, arg1, memory, instance);
                return;
            case 1345:
                RawImagingMachineFuncGroup_0.func_1345(arg0, arg1, memory, instance);
                return;
            case 1348:
                RawImagingMachineFuncGroup_0.func_1348(arg0, arg1, memory, instance);
                return;
            case 1351:
                RawImagingMachineFuncGroup_0.func_1351(arg0, arg1, memory, instance);
                return;
            case 1355:
                RawImagingMachineFuncGroup_0.func_1355(arg0, arg1, memory, instance);
                return;
            case 1360:
                RawImagingMachineFuncGroup_0.func_1360(arg0, arg1, memory, instance);
                return;
            case 1364:
                RawImagingMachineFuncGroup_0.func_1364(arg0, arg1, memory, instance);
                return;
            case 1393:
                RawImagingMachineFuncGroup_0.func_1393(arg0, arg1, memory, instance);
                return;
            case 1394:
                RawImagingMachineFuncGroup_0.func_1394(arg0, arg1, memory, instance);
                return;
            case 1396:
                RawImagingMachineFuncGroup_0.func_1396(arg0, arg1, memory, instance);
                return;
            case 1433:
                RawImagingMachineFuncGroup_0.func_1433(arg0, arg1, memory, instance);
                return;
            // Any index not listed is a function of another type, so the call fails with a type
            // mismatch and nothing runs. The helper returns the exception, and throwing it here
            // tells Java that the method cannot fall off the end of the switch.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
