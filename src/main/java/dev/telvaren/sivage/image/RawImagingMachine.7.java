package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Holds, among others, the indirect-call dispatchers that look up a function in a table and route
 * the call to the matching function or to another instance.
 */
public final class RawImagingMachine implements Machine {

  /**
   * Dispatches an indirect call whose signature takes ten int arguments and returns nothing. The
   * number 10 in the name is the expected type index, and the same value is passed on when the
   * call leaves this instance.
   */
  public static void call_indirect_10(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int target, int tableIdx, Memory mem, Instance instance) {
    // The interruption check runs before any table lookup, so a long chain of indirect calls can
    // still be stopped even if every target is local.
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    // requiredRef resolves the table slot at target to a function id. The switch below selects on
    // that id, so for a local target typeId names the function to call, not a signature.
    int typeId = table.requiredRef(target);
    var inst = table.instance(target);
    // A slot can hold a function owned by another instance. Such a call must run against that
    // instance's own memory and tables, so it is routed through callIndirect instead of the direct
    // static calls below. A null owner or the same instance falls through to the local switch.
    if (inst != null && inst != instance) {
      // Arguments are widened into a long array in parameter order. The expected type index 10 and
      // the function id travel with them so the callee side can check the signature.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 10, typeId, inst);
      return;
    }
    // Only function ids whose signature matches this dispatcher appear as cases. Any other id in
    // the slot means the caller and the stored function disagree on type, and the default case
    // raises a mismatch trap.
    switch (typeId) {
      case 1082: RawImagingMachineFuncGroup_0.func_1082(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1083: RawImagingMachineFuncGroup_0.func_1083(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1084: RawImagingMachineFuncGroup_0.func_1084(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1085: RawImagingMachineFuncGroup_0.func_1085(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1228: RawImagingMachineFuncGroup_0.func_1228(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1229: RawImagingMachineFuncGroup_0.func_1229(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1230: RawImagingMachineFuncGroup_0.func_1230(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 1231: RawImagingMachineFuncGroup_0.func_1231(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 164: RawImagingMachineFuncGroup_0.func_164(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      case 585: RawImagingMachineFuncGroup_0.func_585(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, mem, instance); return;
      // throwIndirectCallTypeMismatch returns the exception rather than throwing it, and the throw
      // here makes the switch end abruptly so the compiler sees that no path falls off the end.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same pattern for type index 11, five int arguments and no result. This is the most common
   * shape here, so most local targets land in this switch.
   */
  public static void call_indirect_11(int arg0, int arg1, int arg2, int arg3, int arg4, int target, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int typeId = table.requiredRef(target);
    var inst = table.instance(target);
    // A foreign-instance target bypasses the case list entirely. Adding a function id here has no
    // effect on calls that resolve to another instance.
    if (inst != null && inst != instance) {
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 11, typeId, inst);
      return;
    }
    // Case order does not matter for correctness because each id appears once and every branch
    // returns. New ids can be added anywhere.
    switch (typeId) {
      case 324: RawImagingMachineFuncGroup_0.func_324(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 326: RawImagingMachineFuncGroup_0.func_326(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 350: RawImagingMachineFuncGroup_0.func_350(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 351: RawImagingMachineFuncGroup_0.func_351(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 355: RawImagingMachineFuncGroup_0.func_355(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 356: RawImagingMachineFuncGroup_0.func_356(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 357: RawImagingMachineFuncGroup_0.func_357(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 358: RawImagingMachineFuncGroup_0.func_358(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 359: RawImagingMachineFuncGroup_0.func_359(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 360: RawImagingMachineFuncGroup_0.func_360(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 361: RawImagingMachineFuncGroup_0.func_361(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 362: RawImagingMachineFuncGroup_0.func_362(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 363: RawImagingMachineFuncGroup_0.func_363(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 364: RawImagingMachineFuncGroup_0.func_364(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 389: RawImagingMachineFuncGroup_0.func_389(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 390: RawImagingMachineFuncGroup_0.func_390(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 404: RawImagingMachineFuncGroup_0.func_404(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 615: RawImagingMachineFuncGroup_0.func_615(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 616: RawImagingMachineFuncGroup_0.func_616(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 617: RawImagingMachineFuncGroup_0.func_617(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 618: RawImagingMachineFuncGroup_0.func_618(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 754: RawImagingMachineFuncGroup_0.func_754(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 798: RawImagingMachineFuncGroup_0.func_798(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 891: RawImagingMachineFuncGroup_0.func_891(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 893: RawImagingMachineFuncGroup_0.func_893(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 894: RawImagingMachineFuncGroup_0.func_894(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 904: RawImagingMachineFuncGroup_0.func_904(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 945: RawImagingMachineFuncGroup_0.func_945(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 950: RawImagingMachineFuncGroup_0.func_950(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 951: RawImagingMachineFuncGroup_0.func_951(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 968: RawImagingMachineFuncGroup_0.func_968(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1016: RawImagingMachineFuncGroup_0.func_1016(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1017: RawImagingMachineFuncGroup_0.func_1017(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1018: RawImagingMachineFuncGroup_0.func_1018(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1040: RawImagingMachineFuncGroup_0.func_1040(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1048: RawImagingMachineFuncGroup_0.func_1048(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1049: RawImagingMachineFuncGroup_0.func_1049(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1050: RawImagingMachineFuncGroup_0.func_1050(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1087: RawImagingMachineFuncGroup_0.func_1087(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1088: RawImagingMachineFuncGroup_0.func_1088(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1106: RawImagingMachineFuncGroup_0.func_1106(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1107: RawImagingMachineFuncGroup_0.func_1107(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1147: RawImagingMachineFuncGroup_0.func_1147(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1165: RawImagingMachineFuncGroup_0.func_1165(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1170: RawImagingMachineFuncGroup_0.func_1170(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1171: RawImagingMachineFuncGroup_0.func_1171(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1172: RawImagingMachineFuncGroup_0.func_1172(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1174: RawImagingMachineFuncGroup_0.func_1174(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1175: RawImagingMachineFuncGroup_0.func_1175(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1204: RawImagingMachineFuncGroup_0.func_1204(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1206: RawImagingMachineFuncGroup_0.func_1206(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1224: RawImagingMachineFuncGroup_0.func_1224(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1233: RawImagingMachineFuncGroup_0.func_1233(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1234: RawImagingMachineFuncGroup_0.func_1234(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1247: RawImagingMachineFuncGroup_0.func_1247(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1251: RawImagingMachineFuncGroup_0.func_1251(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1261: RawImagingMachineFuncGroup_0.func_1261(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1287: RawImagingMachineFuncGroup_0.func_1287(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1294: RawImagingMachineFuncGroup_0.func_1294(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1303: RawImagingMachineFuncGroup_0.func_1303(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1410: RawImagingMachineFuncGroup_0.func_1410(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1412: RawImagingMachineFuncGroup_0.func_1412(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1413: RawImagingMachineFuncGroup_0.func_1413(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 1418: RawImagingMachineFuncGroup_0.func_1418(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 8: RawImagingMachineFuncGroup_0.func_8(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 27: RawImagingMachineFuncGroup_0.func_27(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 90: RawImagingMachineFuncGroup_0.func_90(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 91: RawImagingMachineFuncGroup_0.func_91(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 92: RawImagingMachineFuncGroup_0.func_92(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 93: RawImagingMachineFuncGroup_0.func_93(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 94: RawImagingMachineFuncGroup_0.func_94(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 95: RawImagingMachineFuncGroup_0.func_95(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 96: RawImagingMachineFuncGroup_0.func_96(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 97: RawImagingMachineFuncGroup_0.func_97(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 98: RawImagingMachineFuncGroup_0.func_98(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 99: RawImagingMachineFuncGroup_0.func_99(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 171: RawImagingMachineFuncGroup_0.func_171(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 245: RawImagingMachineFuncGroup_0.func_245(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 246: RawImagingMachineFuncGroup_0.func_246(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 250: RawImagingMachineFuncGroup_0.func_250(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type index 12: nine int arguments, no result. Only two local functions have
   * this signature.
   */
  public static void call_indirect_12(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int target, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int typeId = table.requiredRef(target);
    var inst = table.instance(target);
    if (inst != null && inst != instance) {
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 12, typeId, inst);
      return;
    }
    switch (typeId) {
      case 1: RawImagingMachineFuncGroup_0.func_1(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, mem, instance); return;
      case 1072: RawImagingMachineFuncGroup_0.func_1072(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, mem, instance); return;
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type index 13: eight int arguments, no result.
   */
  public static void call_indirect_13(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int target, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int typeId = table.requiredRef(target);
    var inst = table.instance(target);
    if (inst != null && inst != instance) {
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 13, typeId, inst);
      return;
    }
    switch (typeId) {
      case 906: RawImagingMachineFuncGroup_0.func_906(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 909: RawImagingMachineFuncGroup_0.func_909(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 922: RawImagingMachineFuncGroup_0.func_922(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 932: RawImagingMachineFuncGroup_0.func_932(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 1200: RawImagingMachineFuncGroup_0.func_1200(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 1371: RawImagingMachineFuncGroup_0.func_1371(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 1192: RawImagingMachineFuncGroup_0.func_1192(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 1212: RawImagingMachineFuncGroup_0.func_1212(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 613: RawImagingMachineFuncGroup_0.func_613(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 614: RawImagingMachineFuncGroup_0.func_614(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 628: RawImagingMachineFuncGroup_0.func_628(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      case 2: RawImagingMachineFuncGroup_0.func_2(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type index 14, which takes two ints and a float. On the local path the float is
   * passed as is.
   */
  public static void call_indirect_14(int arg0, int arg1, float arg2, int target, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int typeId = table.requiredRef(target);
    var inst = table.instance(target);
    if (inst != null && inst != instance) {
      // The long array can only carry raw bits, so the float is packed with Value.floatToLong
      // instead of being widened numerically. A numeric widening such as 1.5f to 1L would corrupt
      // the value that reaches the other instance.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, Value.floatToLong(arg2)}, 14, typeId, inst);
      return;
    }
    switch (typeId) {
      case 3: RawImagingMachineFuncGroup_0.func_3(arg0, arg1, arg2, mem, instance); return;
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type index 15: two ints followed by two longs. The int arguments widen to long
   * in the array without loss, and the long arguments are stored unchanged.
   */
  public static void call_indirect_15(int arg0, int arg1, long arg2, long arg3, int target, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int typeId = table.requiredRef(target);
    var inst = table.instance(target);
    if (inst != null && inst != instance) {
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 15, typeId, inst);
      return;
    }
    // A typeId that is valid for another dispatcher, for example 3 from type index 14, still fails
    // here. Each switch only accepts the ids of its own signature.
    switch (typeId) {
      case 1033: RawImagingMachineFuncGroup_0.func_1033(arg0, arg1, arg2, arg3, mem, instance); return;
      case 1034: RawImagingMachineFuncGroup_0.func_1034(arg0, arg1, arg2, arg3, mem, instance); return;
      case 541: RawImagingMachineFuncGroup_0.func_541(arg0, arg1, arg2, arg3, mem, instance); return;
      case 56: RawImagingMachineFuncGroup_0.func_56(arg0, arg1, arg2, arg3, mem, instance); return;
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
