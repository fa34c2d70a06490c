package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatch point for indirect calls whose callees take three int arguments and return nothing, the
 * shape tagged as type 5 below. Every function index listed in the switch has to match that shape,
 * because each case passes exactly p0, p1 and p2 and discards any result.
 */
public final class RawImagingMachine implements Machine {
  /**
   * p0 to p2 are the callee's arguments, p3 is the element index inside the table, and p4 picks
   * which table of the instance to read.
   */
  public static void call_indirect_5(int p0, int p1, int p2, int p3, int p4, Memory mem, Instance inst) {

    // The interruption check runs before any table lookup, so an interrupted thread stops here
    // even when the lookup itself would fail.
    RawImagingMachineShaded.checkInterruption();
    var table = inst.table(p4);
    // requiredRef yields the function index stored at element p3. The switch matches on this
    // index, not on p3, so two table slots holding the same function reach the same case.
    var ref = table.requiredRef(p3);

    // The owning instance is read from the same slot. It decides whether the index can be resolved
    // against this instance's own compiled functions.
    Instance clInst = table.instance(p3);
    // A null owner is treated like this instance. Only then are the function indices in the switch
    // meaningful, since they number this module's own functions.
    if (clInst == null || clInst == inst) {
      // This switch must list every function of the matching shape that can appear in a table. An
      // index missing here falls through to the type-mismatch error after the if, even if the
      // function exists.
      switch (ref) {
        // Each case calls the compiled static method directly with the same memory and instance,
        // avoiding the generic boxed call path. Each case returns immediately, so reaching the end
        // of the switch means no case matched.
        case 29:
          RawImagingMachineFuncGroup_0.func_29(p0, p1, p2, mem, inst);
          return;
        case 69:
          RawImagingMachineFuncGroup_0.func_69(p0, p1, p2, mem, inst);
          return;
        case 132:
          RawImagingMachineFuncGroup_0.func_132(p0, p1, p2, mem, inst);
          return;
        case 135:
          RawImagingMachineFuncGroup_0.func_135(p0, p1, p2, mem, inst);
          return;
        case 142:
          RawImagingMachineFuncGroup_0.func_142(p0, p1, p2, mem, inst);
          return;
        case 143:
          RawImagingMachineFuncGroup_0.func_143(p0, p1, p2, mem, inst);
          return;
        case 150:
          RawImagingMachineFuncGroup_0.func_150(p0, p1, p2, mem, inst);
          return;
        case 154:
          RawImagingMachineFuncGroup_0.func_154(p0, p1, p2, mem, inst);
          return;
        case 181:
          RawImagingMachineFuncGroup_0.func_181(p0, p1, p2, mem, inst);
          return;
        case 183:
          RawImagingMachineFuncGroup_0.func_183(p0, p1, p2, mem, inst);
          return;
        case 184:
          RawImagingMachineFuncGroup_0.func_184(p0, p1, p2, mem, inst);
          return;
        case 187:
          RawImagingMachineFuncGroup_0.func_187(p0, p1, p2, mem, inst);
          return;
        case 205:
          RawImagingMachineFuncGroup_0.func_205(p0, p1, p2, mem, inst);
          return;
        case 208:
          RawImagingMachineFuncGroup_0.func_208(p0, p1, p2, mem, inst);
          return;
        case 217:
          RawImagingMachineFuncGroup_0.func_217(p0, p1, p2, mem, inst);
          return;
        case 222:
          RawImagingMachineFuncGroup_0.func_222(p0, p1, p2, mem, inst);
          return;
        case 228:
          RawImagingMachineFuncGroup_0.func_228(p0, p1, p2, mem, inst);
          return;
        case 267:
          RawImagingMachineFuncGroup_0.func_267(p0, p1, p2, mem, inst);
          return;
        case 268:
          RawImagingMachineFuncGroup_0.func_268(p0, p1, p2, mem, inst);
          return;
        case 269:
          RawImagingMachineFuncGroup_0.func_269(p0, p1, p2, mem, inst);
          return;
        case 270:
          RawImagingMachineFuncGroup_0.func_270(p0, p1, p2, mem, inst);
          return;
        case 311:
          RawImagingMachineFuncGroup_0.func_311(p0, p1, p2, mem, inst);
          return;
        case 312:
          RawImagingMachineFuncGroup_0.func_312(p0, p1, p2, mem, inst);
          return;
        case 323:
          RawImagingMachineFuncGroup_0.func_323(p0, p1, p2, mem, inst);
          return;
        case 327:
          RawImagingMachineFuncGroup_0.func_327(p0, p1, p2, mem, inst);
          return;
        case 332:
          RawImagingMachineFuncGroup_0.func_332(p0, p1, p2, mem, inst);
          return;
        case 333:
          RawImagingMachineFuncGroup_0.func_333(p0, p1, p2, mem, inst);
          return;
        case 352:
          RawImagingMachineFuncGroup_0.func_352(p0, p1, p2, mem, inst);
          return;
        case 353:
          RawImagingMachineFuncGroup_0.func_353(p0, p1, p2, mem, inst);
          return;
        case 354:
          RawImagingMachineFuncGroup_0.func_354(p0, p1, p2, mem, inst);
          return;
        case 375:
          RawImagingMachineFuncGroup_0.func_375(p0, p1, p2, mem, inst);
          return;
        case 393:
          RawImagingMachineFuncGroup_0.func_393(p0, p1, p2, mem, inst);
          return;
        case 395:
          RawImagingMachineFuncGroup_0.func_395(p0, p1, p2, mem, inst);
          return;
        case 397:
          RawImagingMachineFuncGroup_0.func_397(p0, p1, p2, mem, inst);
          return;
        case 398:
          RawImagingMachineFuncGroup_0.func_398(p0, p1, p2, mem, inst);
          return;
        case 400:
          RawImagingMachineFuncGroup_0.func_400(p0, p1, p2, mem, inst);
          return;
        case 402:
          RawImagingMachineFuncGroup_0.func_402(p0, p1, p2, mem, inst);
          return;
        case 403:
          RawImagingMachineFuncGroup_0.func_403(p0, p1, p2, mem, inst);
          return;
        case 405:
          RawImagingMachineFuncGroup_0.func_405(p0, p1, p2, mem, inst);
          return;
        case 406:
          RawImagingMachineFuncGroup_0.func_406(p0, p1, p2, mem, inst);
          return;
        case 407:
          RawImagingMachineFuncGroup_0.func_407(p0, p1, p2, mem, inst);
          return;
        case 414:
          RawImagingMachineFuncGroup_0.func_414(p0, p1, p2, mem, inst);
          return;
        case 415:
          RawImagingMachineFuncGroup_0.func_415(p0, p1, p2, mem, inst);
          return;
        case 416:
          RawImagingMachineFuncGroup_0.func_416(p0, p1, p2, mem, inst);
          return;
        case 417:
          RawImagingMachineFuncGroup_0.func_417(p0, p1, p2, mem, inst);
          return;
        case 422:
          RawImagingMachineFuncGroup_0.func_422(p0, p1, p2, mem, inst);
          return;
        case 423:
          RawImagingMachineFuncGroup_0.func_423(p0, p1, p2, mem, inst);
          return;
        case 424:
          RawImagingMachineFuncGroup_0.func_424(p0, p1, p2, mem, inst);
          return;
        case 425:
          RawImagingMachineFuncGroup_0.func_425(p0, p1, p2, mem, inst);
          return;
        case 426:
          RawImagingMachineFuncGroup_0.func_426(p0, p1, p2, mem, inst);
          return;
        case 427:
          RawImagingMachineFuncGroup_0.func_427(p0, p1, p2, mem, inst);
          return;
        case 428:
          RawImagingMachineFuncGroup_0.func_428(p0, p1, p2, mem, inst);
          return;
        case 429:
          RawImagingMachineFuncGroup_0.func_429(p0, p1, p2, mem, inst);
          return;
        case 430:
          RawImagingMachineFuncGroup_0.func_430(p0, p1, p2, mem, inst);
          return;
        case 431:
          RawImagingMachineFuncGroup_0.func_431(p0, p1, p2, mem, inst);
          return;
        case 432:
          RawImagingMachineFuncGroup_0.func_432(p0, p1, p2, mem, inst);
          return;
        case 433:
          RawImagingMachineFuncGroup_0.func_433(p0, p1, p2, mem, inst);
          return;
        case 434:
          RawImagingMachineFuncGroup_0.func_434(p0, p1, p2, mem, inst);
          return;
        case 435:
          RawImagingMachineFuncGroup_0.func_435(p0, p1, p2, mem, inst);
          return;
        case 482:
          RawImagingMachineFuncGroup_0.func_482(p0, p1, p2, mem, inst);
          return;
        case 483:
          RawImagingMachineFuncGroup_0.func_483(p0, p1, p2, mem, inst);
          return;
        case 484:
          RawImagingMachineFuncGroup_0.func_484(p0, p1, p2, mem, inst);
          return;
        case 504:
          RawImagingMachineFuncGroup_0.func_504(p0, p1, p2, mem, inst);
          return;
        case 517:
          RawImagingMachineFuncGroup_0.func_517(p0, p1, p2, mem, inst);
          return;
        case 528:
          RawImagingMachineFuncGroup_0.func_528(p0, p1, p2, mem, inst);
          return;
        case 529:
          RawImagingMachineFuncGroup_0.func_529(p0, p1, p2, mem, inst);
          return;
        case 532:
          RawImagingMachineFuncGroup_0.func_532(p0, p1, p2, mem, inst);
          return;
        case 533:
          RawImagingMachineFuncGroup_0.func_533(p0, p1, p2, mem, inst);
          return;
        case 534:
          RawImagingMachineFuncGroup_0.func_534(p0, p1, p2, mem, inst);
          return;
        case 535:
          RawImagingMachineFuncGroup_0.func_535(p0, p1, p2, mem, inst);
          return;
        case 538:
          RawImagingMachineFuncGroup_0.func_538(p0, p1, p2, mem, inst);
          return;
        case 539:
          RawImagingMachineFuncGroup_0.func_539(p0, p1, p2, mem, inst);
          return;
        case 565:
          RawImagingMachineFuncGroup_0.func_565(p0, p1, p2, mem, inst);
          return;
        case 566:
          RawImagingMachineFuncGroup_0.func_566(p0, p1, p2, mem, inst);
          return;
        case 567:
          RawImagingMachineFuncGroup_0.func_567(p0, p1, p2, mem, inst);
          return;
        case 568:
          RawImagingMachineFuncGroup_0.func_568(p0, p1, p2, mem, inst);
          return;
        case 570:
          RawImagingMachineFuncGroup_0.func_570(p0, p1, p2, mem, inst);
          return;
        case 572:
          RawImagingMachineFuncGroup_0.func_572(p0, p1, p2, mem, inst);
          return;
        case 581:
          RawImagingMachineFuncGroup_0.func_581(p0, p1, p2, mem, inst);
          return;
        case 582:
          RawImagingMachineFuncGroup_0.func_582(p0, p1, p2, mem, inst);
          return;
        case 584:
          RawImagingMachineFuncGroup_0.func_584(p0, p1, p2, mem, inst);
          return;
        case 586:
          RawImagingMachineFuncGroup_0.func_586(p0, p1, p2, mem, inst);
          return;
        case 604:
          RawImagingMachineFuncGroup_0.func_604(p0, p1, p2, mem, inst);
          return;
        case 605:
          RawImagingMachineFuncGroup_0.func_605(p0, p1, p2, mem, inst);
          return;
        case 606:
          RawImagingMachineFuncGroup_0.func_606(p0, p1, p2, mem, inst);
          return;
        case 631:
          RawImagingMachineFuncGroup_0.func_631(p0, p1, p2, mem, inst);
          return;
        case 632:
          RawImagingMachineFuncGroup_0.func_632(p0, p1, p2, mem, inst);
          return;
        case 651:
          RawImagingMachineFuncGroup_0.func_651(p0, p1, p2, mem, inst);
          return;
        case 658:
          RawImagingMachineFuncGroup_0.func_658(p0, p1, p2, mem, inst);
          return;
        case 675:
          RawImagingMachineFuncGroup_0.func_675(p0, p1, p2, mem, inst);
          return;
        case 685:
          RawImagingMachineFuncGroup_0.func_685(p0, p1, p2, mem, inst);
          return;
        case 692:
          RawImagingMachineFuncGroup_0.func_692(p0, p1, p2, mem, inst);
          return;
        case 693:
          RawImagingMachineFuncGroup_0.func_693(p0, p1, p2, mem, inst);
          return;
        case 713:
          RawImagingMachineFuncGroup_0.func_713(p0, p1, p2, mem, inst);
          return;
        case 716:
          RawImagingMachineFuncGroup_0.func_716(p0, p1, p2, mem, inst);
          return;
        case 723:
          RawImagingMachineFuncGroup_0.func_723(p0, p1, p2, mem, inst);
          return;
        case 741:
          RawImagingMachineFuncGroup_0.func_741(p0, p1, p2, mem, inst);
          return;
        case 751:
          RawImagingMachineFuncGroup_0.func_751(p0, p1, p2, mem, inst);
          return;
        case 756:
          RawImagingMachineFuncGroup_0.func_756(p0, p1, p2, mem, inst);
          return;
        case 758:
          RawImagingMachineFuncGroup_0.func_758(p0, p1, p2, mem, inst);
          return;
        case 759:
          RawImagingMachineFuncGroup_0.func_759(p0, p1, p2, mem, inst);
          return;
        case 760:
          RawImagingMachineFuncGroup_0.func_760(p0, p1, p2, mem, inst);
          return;
        case 765:
          RawImagingMachineFuncGroup_0.func_765(p0, p1, p2, mem, inst);
          return;
        case 779:
          RawImagingMachineFuncGroup_0.func_779(p0, p1, p2, mem, inst);
          return;
        case 787:
          RawImagingMachineFuncGroup_0.func_787(p0, p1, p2, mem, inst);
          return;
        case 788:
          RawImagingMachineFuncGroup_0.func_788(p0, p1, p2, mem, inst);
          return;
        case 796:
          RawImagingMachineFuncGroup_0.func_796(p0, p1, p2, mem, inst);
          return;
        case 800:
          RawImagingMachineFuncGroup_0.func_800(p0, p1, p2, mem, inst);
          return;
        case 801:
          RawImagingMachineFuncGroup_0.func_801(p0, p1, p2, mem, inst);
          return;
        case 802:
          RawImagingMachineFuncGroup_0.func_802(p0, p1, p2, mem, inst);
          return;
        case 818:
          RawImagingMachineFuncGroup_0.func_818(p0, p1, p2, mem, inst);
          return;
        case 826:
          RawImagingMachineFuncGroup_0.func_826(p0, p1, p2, mem, inst);
          return;
        case 832:
          RawImagingMachineFuncGroup_0.func_832(p0, p1, p2, mem, inst);
          return;
        case 857:
          RawImagingMachineFuncGroup_0.func_857(p0, p1, p2, mem, inst);
          return;
        case 862:
          RawImagingMachineFuncGroup_0.func_862(p0, p1, p2, mem, inst);
          return;
        case 872:
          RawImagingMachineFuncGroup_0.func_872(p0, p1, p2, mem, inst);
          return;
        case 879:
          RawImagingMachineFuncGroup_0.func_879(p0, p1, p2, mem, inst);
          return;
        case 880:
          RawImagingMachineFuncGroup_0.func_880(p0, p1, p2, mem, inst);
          return;
        case 901:
          RawImagingMachineFuncGroup_0.func_901(p0, p1, p2, mem, inst);
          return;
        case 940:
          RawImagingMachineFuncGroup_0.func_940(p0, p1, p2, mem, inst);
          return;
        case 948:
          RawImagingMachineFuncGroup_0.func_948(p0, p1, p2, mem, inst);
          return;
        case 979:
          RawImagingMachineFuncGroup_0.func_979(p0, p1, p2, mem, inst);
          return;
        case 988:
          RawImagingMachineFuncGroup_0.func_988(p0, p1, p2, mem, inst);
          return;
        case 992:
          RawImagingMachineFuncGroup_0.func_992(p0, p1, p2, mem, inst);
          return;
        case 1021:
          RawImagingMachineFuncGroup_0.func_1021(p0, p1, p2, mem, inst);
          return;
        case 1022:
          RawImagingMachineFuncGroup_0.func_1022(p0, p1, p2, mem, inst);
          return;
        case 1024:
          RawImagingMachineFuncGroup_0.func_1024(p0, p1, p2, mem, inst);
          return;
        case 1068:
          RawImagingMachineFuncGroup_0.func_1068(p0, p1, p2, mem, inst);
          return;
        case 1139:
          RawImagingMachineFuncGroup_0.func_1139(p0, p1, p2, mem, inst);
          return;
        case 1142:
          RawImagingMachineFuncGroup_0.func_1142(p0, p1, p2, mem, inst);
          return;
        case 1162:
          RawImagingMachineFuncGroup_0.func_1162(p0, p1, p2, mem, inst);
          return;
        case 1167:
          RawImagingMachineFuncGroup_0.func_1167(p0, p1, p2, mem, inst);
          return;
        case 1173:
          RawImagingMachineFuncGroup_0.func_1173(p0, p1, p2, mem, inst);
          return;
        case 1188:
          RawImagingMachineFuncGroup_0.func_1188(p0, p1, p2, mem, inst);
          return;
        case 1196:
          RawImagingMachineFuncGroup_0.func_1196(p0, p1, p2, mem, inst);
          return;
        case 1201:
          RawImagingMachineFuncGroup_0.func_1201(p0, p1, p2, mem, inst);
          return;
        case 1207:
          RawImagingMachineFuncGroup_0.func_1207(p0, p1, p2, mem, inst);
          return;
        case 1208:
          RawImagingMachineFuncGroup_0.func_1208(p0, p1, p2, mem, inst);
          return;
        case 1227:
          RawImagingMachineFuncGroup_0.func_1227(p0, p1, p2, mem, inst);
          return;
        case 1246:
          RawImagingMachineFuncGroup_0.func_1246(p0, p1, p2, mem, inst);
          return;
        case 1248:
          RawImagingMachineFuncGroup_0.func_1248(p0, p1, p2, mem, inst);
          return;
        case 1255:
          RawImagingMachineFuncGroup_0.func_1255(p0, p1, p2, mem, inst);
          return;
        case 1274:
          RawImagingMachineFuncGroup_0.func_1274(p0, p1, p2, mem, inst);
          return;
        case 1311:
          RawImagingMachineFuncGroup_0.func_1311(p0, p1, p2, mem, inst);
          return;
        case 1350:
          RawImagingMachineFuncGroup_0.func_1350(p0, p1, p2, mem, inst);
          return;
        case 1354:
          RawImagingMachineFuncGroup_0.func_1354(p0, p1, p2, mem, inst);
          return;
        case 1357:
          RawImagingMachineFuncGroup_0.func_1357(p0, p1, p2, mem, inst);
          return;
        case 1358:
          RawImagingMachineFuncGroup_0.func_1358(p0, p1, p2, mem, inst);
          return;
        case 1362:
          RawImagingMachineFuncGroup_0.func_1362(p0, p1, p2, mem, inst);
          return;
        case 1373:
          RawImagingMachineFuncGroup_0.func_1373(p0, p1, p2, mem, inst);
          return;
        case 1376:
          RawImagingMachineFuncGroup_0.func_1376(p0, p1, p2, mem, inst);
          return;
        case 1380:
          RawImagingMachineFuncGroup_0.func_1380(p0, p1, p2, mem, inst);
          return;
        case 1381:
          RawImagingMachineFuncGroup_0.func_1381(p0, p1, p2, mem, inst);
          return;
        case 1385:
          RawImagingMachineFuncGroup_0.func_1385(p0, p1, p2, mem, inst);
          return;
        case 1417:
          RawImagingMachineFuncGroup_0.func_1417(p0, p1, p2, mem, inst);
          return;
        case 1425:
          RawImagingMachineFuncGroup_0.func_1425(p0, p1, p2, mem, inst);
          return;
        case 1426:
          RawImagingMachineFuncGroup_0.func_1426(p0, p1, p2, mem, inst);
          return;
        case 1427:
          RawImagingMachineFuncGroup_0.func_1427(p0, p1, p2, mem, inst);
          return;
        case 1437:
          RawImagingMachineFuncGroup_0.func_1437(p0, p1, p2, mem, inst);
          return;
      }
    } else {
      // A slot owned by another instance must run in that instance, so the call goes through the
      // generic path. The int arguments are widened into a long array, and the type index 5 is
      // passed so the other side can check the signature.
      RawImagingMachineShaded.callIndirect(new long[]{p0, p1, p2}, 5, ref, clInst);
      return;
    }
    // Reached only when the switch has no case for ref within this instance. That means the slot
    // holds a function whose shape differs from type 5, and the indirect call is rejected instead
    // of being run with the wrong arguments.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

}
