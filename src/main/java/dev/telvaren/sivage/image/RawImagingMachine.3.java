package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls made through a function table. Each method handles one call shape,
 * given by its argument count and return type. Within a method, targets owned by this instance are
 * resolved by a switch on the function number, and targets owned by another instance go through
 * the generic call path.
 */
public final class RawImagingMachine implements Machine {
   /**
    * Indirect call for targets that take three ints and return an int. The funcIndex argument is a
    * slot in the table selected by tableIndex. The memory and instance passed in are forwarded
    * unchanged to local targets.
    */
   public static int call_indirect_3(int arg0, int arg1, int arg2, int funcIndex, int tableIndex, Memory memory, Instance instance) {
      // The interruption check runs before the table lookup, so a halted run stops even when the
      // target would otherwise be resolved and called. Moving it after the dispatch would let a
      // loop of indirect calls ignore interruption.
      RawImagingMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIndex);
      // Resolves the table slot to a function number. Both the local switch and the cross-instance
      // path key on this number, not on the slot index.
      int funcRef = table.requiredRef(funcIndex);
      // The table can hold functions that belong to a different instance. Which instance owns an
      // entry decides whether the function number can be matched against the local switch at all.
      Instance callInstance = table.instance(funcIndex);
      // Functions owned by another instance are dispatched through that instance
      if (callInstance != null && callInstance != instance) {
         // The int arguments are widened to long because the cross-instance call path takes every
         // value as a long slot. The array length must match the count passed next, here 3.
         long[] callStack = new long[]{arg0, arg1, arg2};
         // The result comes back as a long array and only its first slot is read, narrowed to int.
         // A value that does not fit in 32 bits would be truncated, so this path is only correct
         // for targets that return an int.
         return (int)RawImagingMachineShaded.callIndirect(callStack, 3, funcRef, callInstance)[0];
      } else {
         // Local targets are called directly by their function number instead of through the
         // generic path. Only numbers listed here are accepted for the three-int-to-int shape. A
         // function with that shape that is missing from this list falls through to the mismatch
         // error.
         switch (funcRef) {
            case 210:
               return RawImagingMachineFuncGroup_0.func_210(arg0, arg1, arg2, memory, instance);
            case 382:
               return RawImagingMachineFuncGroup_0.func_382(arg0, arg1, arg2, memory, instance);
            case 462:
               return RawImagingMachineFuncGroup_0.func_462(arg0, arg1, arg2, memory, instance);
            case 1001:
               return RawImagingMachineFuncGroup_0.func_1001(arg0, arg1, arg2, memory, instance);
            case 1052:
               return RawImagingMachineFuncGroup_0.func_1052(arg0, arg1, arg2, memory, instance);
            case 1063:
               return RawImagingMachineFuncGroup_0.func_1063(arg0, arg1, arg2, memory, instance);
            case 1066:
               return RawImagingMachineFuncGroup_0.func_1066(arg0, arg1, arg2, memory, instance);
            case 1070:
               return RawImagingMachineFuncGroup_0.func_1070(arg0, arg1, arg2, memory, instance);
            case 1272:
               return RawImagingMachineFuncGroup_0.func_1272(arg0, arg1, arg2, memory, instance);
            case 1343:
               return RawImagingMachineFuncGroup_0.func_1343(arg0, arg1, arg2, memory, instance);
            case 1349:
               return RawImagingMachineFuncGroup_0.func_1349(arg0, arg1, arg2, memory, instance);
            case 1367:
               return RawImagingMachineFuncGroup_0.func_1367(arg0, arg1, arg2, memory, instance);
            case 1369:
               return RawImagingMachineFuncGroup_0.func_1369(arg0, arg1, arg2, memory, instance);
            case 1386:
               return RawImagingMachineFuncGroup_0.func_1386(arg0, arg1, arg2, memory, instance);
            case 1389:
               return RawImagingMachineFuncGroup_0.func_1389(arg0, arg1, arg2, memory, instance);
            case 1391:
               return RawImagingMachineFuncGroup_0.func_1391(arg0, arg1, arg2, memory, instance);
            case 1408:
               return RawImagingMachineFuncGroup_0.func_1408(arg0, arg1, arg2, memory, instance);
            case 1409:
               return RawImagingMachineFuncGroup_0.func_1409(arg0, arg1, arg2, memory, instance);
            case 1440:
               return RawImagingMachineFuncGroup_0.func_1440(arg0, arg1, arg2, memory, instance);
            case 1458:
               return RawImagingMachineFuncGroup_0.func_1458(arg0, arg1, arg2, memory, instance);
            case 1459:
               return RawImagingMachineFuncGroup_0.func_1459(arg0, arg1, arg2, memory, instance);
            case 1460:
               return RawImagingMachineFuncGroup_0.func_1460(arg0, arg1, arg2, memory, instance);
            // Any reference not listed for this call shape ends here. This includes a function
            // whose signature differs from the expected one, so a wrong-shaped target raises an
            // error instead of being called with mismatched arguments.
            default:
               throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
         }
      }
   }

   /**
    * Indirect call for targets that take four ints and return nothing. It follows the same steps
    * as the three-argument form: interruption check, table lookup, then cross-instance or local
    * dispatch.
    */
   public static void call_indirect_4(int arg0, int arg1, int arg2, int arg3, int funcIndex, int tableIndex, Memory memory, Instance instance) {
      // The interruption check is kept ahead of the lookup for the same reason as in the
      // three-argument dispatcher.
      RawImagingMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIndex);
      int funcRef = table.requiredRef(funcIndex);
      // Ownership of the entry is read from the same slot as the function number, so the two
      // always describe one table entry.
      Instance callInstance = table.instance(funcIndex);
      // Functions owned by another instance are dispatched through that instance
      if (callInstance != null && callInstance != instance) {
         // The four arguments are widened to long slots, and the count passed next must equal the
         // array length.
         long[] callStack = new long[]{arg0, arg1, arg2, arg3};
         // This call shape returns nothing, so the array handed back by the cross-instance call is
         // ignored.
         RawImagingMachineShaded.callIndirect(callStack, 4, funcRef, callInstance);
      } else {
         // Each case passes exactly four ints plus the shared memory and this instance. Adding a
         // target here requires that it take four int parameters and return nothing. Otherwise it
         // belongs in another dispatcher.
         switch (funcRef) {
            case 7:
               RawImagingMachineFuncGroup_0.func_7(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 103:
               RawImagingMachineFuncGroup_0.func_103(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 145:
               RawImagingMachineFuncGroup_0.func_145(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 147:
               RawImagingMachineFuncGroup_0.func_147(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 148:
               RawImagingMachineFuncGroup_0.func_148(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 151:
               RawImagingMachineFuncGroup_0.func_151(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 152:
               RawImagingMachineFuncGroup_0.func_152(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 155:
               RawImagingMachineFuncGroup_0.func_155(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 158:
               RawImagingMachineFuncGroup_0.func_158(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 160:
               RawImagingMachineFuncGroup_0.func_160(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 166:
               RawImagingMachineFuncGroup_0.func_166(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 167:
               RawImagingMachineFuncGroup_0.func_167(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 168:
               RawImagingMachineFuncGroup_0.func_168(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 169:
               RawImagingMachineFuncGroup_0.func_169(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 170:
               RawImagingMachineFuncGroup_0.func_170(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 177:
               RawImagingMachineFuncGroup_0.func_177(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 178:
               RawImagingMachineFuncGroup_0.func_178(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 180:
               RawImagingMachineFuncGroup_0.func_180(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 182:
               RawImagingMachineFuncGroup_0.func_182(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 186:
               RawImagingMachineFuncGroup_0.func_186(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 227:
               RawImagingMachineFuncGroup_0.func_227(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 232:
               RawImagingMachineFuncGroup_0.func_232(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 391:
               RawImagingMachineFuncGroup_0.func_391(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 392:
               RawImagingMachineFuncGroup_0.func_392(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 394:
               RawImagingMachineFuncGroup_0.func_394(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 396:
               RawImagingMachineFuncGroup_0.func_396(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 399:
               RawImagingMachineFuncGroup_0.func_399(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 401:
               RawImagingMachineFuncGroup_0.func_401(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 409:
               RawImagingMachineFuncGroup_0.func_409(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 410:
               RawImagingMachineFuncGroup_0.func_410(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 411:
               RawImagingMachineFuncGroup_0.func_411(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 412:
               RawImagingMachineFuncGroup_0.func_412(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 413:
               RawImagingMachineFuncGroup_0.func_413(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 418:
               RawImagingMachineFuncGroup_0.func_418(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 419:
               RawImagingMachineFuncGroup_0.func_419(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 420:
               RawImagingMachineFuncGroup_0.func_420(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 421:
               RawImagingMachineFuncGroup_0.func_421(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 438:
               RawImagingMachineFuncGroup_0.func_438(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 503:
               RawImagingMachineFuncGroup_0.func_503(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 518:
               RawImagingMachineFuncGroup_0.func_518(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 526:
               RawImagingMachineFuncGroup_0.func_526(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 527:
               RawImagingMachineFuncGroup_0.func_527(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 530:
               RawImagingMachineFuncGroup_0.func_530(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 531:
               RawImagingMachineFuncGroup_0.func_531(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 536:
               RawImagingMachineFuncGroup_0.func_536(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 537:
               RawImagingMachineFuncGroup_0.func_537(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 583:
               RawImagingMachineFuncGroup_0.func_583(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 622:
               RawImagingMachineFuncGroup_0.func_622(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 663:
               RawImagingMachineFuncGroup_0.func_663(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 673:
               RawImagingMachineFuncGroup_0.func_673(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 689:
               RawImagingMachineFuncGroup_0.func_689(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 690:
               RawImagingMachineFuncGroup_0.func_690(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 711:
               RawImagingMachineFuncGroup_0.func_711(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 728:
               RawImagingMachineFuncGroup_0.func_728(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 732:
               RawImagingMachineFuncGroup_0.func_732(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 733:
               RawImagingMachineFuncGroup_0.func_733(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 748:
               RawImagingMachineFuncGroup_0.func_748(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 755:
               RawImagingMachineFuncGroup_0.func_755(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 757:
               RawImagingMachineFuncGroup_0.func_757(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 778:
               RawImagingMachineFuncGroup_0.func_778(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 793:
               RawImagingMachineFuncGroup_0.func_793(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 799:
               RawImagingMachineFuncGroup_0.func_799(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 816:
               RawImagingMachineFuncGroup_0.func_816(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 821:
               RawImagingMachineFuncGroup_0.func_821(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 829:
               RawImagingMachineFuncGroup_0.func_829(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 844:
               RawImagingMachineFuncGroup_0.func_844(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 845:
               RawImagingMachineFuncGroup_0.func_845(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 846:
               RawImagingMachineFuncGroup_0.func_846(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 849:
               RawImagingMachineFuncGroup_0.func_849(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 851:
               RawImagingMachineFuncGroup_0.func_851(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 875:
               RawImagingMachineFuncGroup_0.func_875(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 876:
               RawImagingMachineFuncGroup_0.func_876(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 877:
               RawImagingMachineFuncGroup_0.func_877(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 878:
               RawImagingMachineFuncGroup_0.func_878(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 892:
               RawImagingMachineFuncGroup_0.func_892(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 895:
               RawImagingMachineFuncGroup_0.func_895(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 897:
               RawImagingMachineFuncGroup_0.func_897(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 898:
               RawImagingMachineFuncGroup_0.func_898(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 927:
               RawImagingMachineFuncGroup_0.func_927(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 928:
               RawImagingMachineFuncGroup_0.func_928(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 963:
               RawImagingMachineFuncGroup_0.func_963(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 993:
               RawImagingMachineFuncGroup_0.func_993(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1014:
               RawImagingMachineFuncGroup_0.func_1014(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1015:
               RawImagingMachineFuncGroup_0.func_1015(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1020:
               RawImagingMachineFuncGroup_0.func_1020(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1075:
               RawImagingMachineFuncGroup_0.func_1075(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1135:
               RawImagingMachineFuncGroup_0.func_1135(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1184:
               RawImagingMachineFuncGroup_0.func_1184(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1202:
               RawImagingMachineFuncGroup_0.func_1202(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1226:
               RawImagingMachineFuncGroup_0.func_1226(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1278:
               RawImagingMachineFuncGroup_0.func_1278(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1321:
               RawImagingMachineFuncGroup_0.func_1321(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1352:
               RawImagingMachineFuncGroup_0.func_1352(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1356:
               RawImagingMachineFuncGroup_0.func_1356(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1374:
               RawImagingMachineFuncGroup_0.func_1374(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1397:
               RawImagingMachineFuncGroup_0.func_1397(arg0, arg1, arg2, arg3, memory, instance);
               break;
            case 1398:
               RawImagingMachineFuncGroup_0.func_1398(arg0, arg1, arg2, arg3, memory, instance);
               break;
            // Same rule as the three-argument dispatcher: an unlisted reference is treated as a
            // signature mismatch, never as a no-op.
            default:
               throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
         }
      }

   }
}
