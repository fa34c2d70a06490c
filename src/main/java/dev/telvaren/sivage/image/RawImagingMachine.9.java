package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static entry points for indirect calls through a table. Each call_indirect_N handles one call
 * signature, and N is the number passed on to callIndirect when the target lives in another
 * instance.
 */
public final class RawImagingMachine implements Machine {

  /**
   * Runs the table entry for a void signature with three ints and two longs. Only element 860 can
   * run locally; any other element throws.
   */
  public static void call_indirect_30(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      long arg4,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    // The interruption check comes before the table lookup, so a stopped thread never resolves or
    // enters the callee, even when the callee would throw anyway.
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    // The element is looked up by the value passed as type, and the same value selects the owning
    // instance on the next line, so both always refer to one entry.
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    // A null owner or this same instance both mean the entry is run here through the switch. Only
    // an entry owned by some other instance goes through callIndirect.
    if (callTargetInstance != null && callTargetInstance != instance) {
      // Arguments cross instances as one long per parameter, in declared order. Int arguments
      // widen with sign extension, so an int of -1 travels as the long -1.
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          30,
          index,
          callTargetInstance);
      return;
    }

    // The listed cases are the only elements this signature can run locally. A new entry that is
    // not added here reaches the throw below.
    switch (index) {
      case 860:
        RawImagingMachineFuncGroup_0.func_860(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        break;
    }
    // throwIndirectCallTypeMismatch returns the exception, and it is thrown here so the compiler
    // sees that the method ends. Unknown elements and elements with another signature both end
    // here.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature (int, long, int). Only element 863 runs locally.
   */
  public static void call_indirect_31(
      int arg0,
      long arg1,
      int arg2,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2},
          31,
          index,
          callTargetInstance);
      return;
    }

    switch (index) {
      case 863:
        RawImagingMachineFuncGroup_0.func_863(arg0, arg1, arg2, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for an int-returning signature with six ints. Six elements run locally.
   */
  public static int call_indirect_32(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Only the first slot of the result array is read. The cast keeps its low 32 bits, so a long
      // of 0xFFFFFFFF comes back as the int -1.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
          32,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 886:
        return RawImagingMachineFuncGroup_0.func_886(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 887:
        return RawImagingMachineFuncGroup_0.func_887(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 944:
        return RawImagingMachineFuncGroup_0.func_944(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 970:
        return RawImagingMachineFuncGroup_0.func_970(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1399:
        return RawImagingMachineFuncGroup_0.func_1399(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1466:
        return RawImagingMachineFuncGroup_0.func_1466(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature with twelve ints, at element 907 or 910.
   */
  public static void call_indirect_33(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // All twelve ints go in order into one array, so the callee sees arg0 at slot 0 through
      // arg11 at slot 11.
      RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11
          },
          33,
          index,
          callTargetInstance);
      return;
    }

    switch (index) {
      case 907:
        RawImagingMachineFuncGroup_0.func_907(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
        return;
      case 910:
        RawImagingMachineFuncGroup_0.func_910(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for an int-returning signature with five ints. Five elements run locally.
   */
  public static int call_indirect_34(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          34,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 915:
        return RawImagingMachineFuncGroup_0.func_915(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 943:
        return RawImagingMachineFuncGroup_0.func_943(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1387:
        return RawImagingMachineFuncGroup_0.func_1387(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1401:
        return RawImagingMachineFuncGroup_0.func_1401(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1402:
        return RawImagingMachineFuncGroup_0.func_1402(arg0, arg1, arg2, arg3, arg4, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature with seventeen ints. Only element 969 runs locally.
   */
  public static void call_indirect_35(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int arg15,
      int arg16,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11,
            arg12, arg13, arg14, arg15, arg16
          },
          35,
          index,
          callTargetInstance);
      return;
    }

    switch (index) {
      case 969:
        RawImagingMachineFuncGroup_0.func_969(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature (int, long). Only element 1031 runs locally.
   */
  public static void call_indirect_36(
      int arg0, long arg1, int type, int table_idx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The long argument goes into the array unchanged. Only the int at slot 0 is widened.
      RawImagingMachineShaded.callIndirect(new long[] {arg0, arg1}, 36, index, callTargetInstance);
      return;
    }

    switch (index) {
      case 1031:
        RawImagingMachineFuncGroup_0.func_1031(arg0, arg1, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature with two ints and three longs. Only element 1037
   * runs locally.
   */
  public static void call_indirect_37(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      long arg4,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          37,
          index,
          callTargetInstance);
      return;
    }

    switch (index) {
      case 1037:
        RawImagingMachineFuncGroup_0.func_1037(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a long-returning signature (int, long). Only element 1038 runs
   * locally.
   */
  public static long call_indirect_38(
      int arg0,
      long arg1,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The long result needs no conversion, so slot 0 is returned as it is.
      return RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1},
          38,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 1038:
        return RawImagingMachineFuncGroup_0.func_1038(arg0, arg1, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for an int-returning signature with eleven ints, at element 1205 or 1405.
   */
  public static int call_indirect_39(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10
          },
          39,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 1205:
        return RawImagingMachineFuncGroup_0.func_1205(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 1405:
        return RawImagingMachineFuncGroup_0.func_1405(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature (int, long, long). Only element 1375 runs locally.
   */
  public static void call_indirect_40(
      int arg0, long arg1, long arg2, int type, int table_idx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2},
          40,
          index,
          callTargetInstance);
      return;
    }

    switch (index) {
      case 1375:
        RawImagingMachineFuncGroup_0.func_1375(arg0, arg1, arg2, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for an int-returning signature with seven ints, at element 1403 or 1404.
   */
  public static int call_indirect_41(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
          41,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 1403:
        return RawImagingMachineFuncGroup_0.func_1403(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 1404:
        return RawImagingMachineFuncGroup_0.func_1404(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for an int-returning signature with fifteen ints. Only element 1406 runs
   * locally.
   */
  public static int call_indirect_42(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11,
            arg12, arg13, arg14
          },
          42,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 1406:
        return RawImagingMachineFuncGroup_0.func_1406(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for an int-returning signature with nineteen ints. Only element 1407 runs
   * locally.
   */
  public static int call_indirect_43(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int arg15,
      int arg16,
      int arg17,
      int arg18,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11,
            arg12, arg13, arg14, arg15, arg16, arg17,
            arg18
          },
          43,
          index,
          callTargetInstance)[0];
    }

    switch (index) {
      case 1407:
        return RawImagingMachineFuncGroup_0.func_1407(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a void signature with one int and four longs. Only element 1462 runs
   * locally.
   */
  public static void call_indirect_44(
      int arg0,
      long arg1,
      long arg2,
      long arg3,
      long arg4,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          44,
          index,
          callTargetInstance);
      return;
    }

    switch (index) {
      case 1462:
        RawImagingMachineFuncGroup_0.func_1462(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a float-returning signature with two floats, at element 1463 or 1464.
   */
  public static float call_indirect_45(
      float arg0,
      float arg1,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Floats cross instances as bit patterns via Value.floatToLong and longToFloat, not as
      // numeric casts. This keeps NaN payloads and negative zero intact, which a cast to long
      // would lose, since 1.5f would become 1.
      return Value.longToFloat(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)},
              45,
              index,
              callTargetInstance)[0]);
    }

    switch (index) {
      case 1463:
        return RawImagingMachineFuncGroup_0.func_1463(arg0, arg1, memory, instance);
      case 1464:
        return RawImagingMachineFuncGroup_0.func_1464(arg0, arg1, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a double-returning signature with two doubles. Only element 1469 runs
   * locally.
   */
  public static double call_indirect_46(
      double arg0,
      double arg1,
      int type,
      int table_idx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Doubles cross instances as raw bits in both directions for the same reason as the float
      // case. A numeric cast would truncate 2.75 to 2.
      return Value.longToDouble(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)},
              46,
              index,
              callTargetInstance)[0]);
    }

    switch (index) {
      case 1469:
        return RawImagingMachineFuncGroup_0.func_1469(arg0, arg1, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Runs the table entry for a double-returning signature with one double. Only element 1470 runs
   * locally.
   */
  public static double call_indirect_47(
      double arg0, int type, int table_idx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(table_idx);
    final var index = table.requiredRef(type);
    var callTargetInstance = table.instance(type);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The single double argument and the result both go through the bit conversions, so the
      // value comes back exactly as the callee produced it.
      return Value.longToDouble(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.doubleToLong(arg0)},
              47,
              index,
              callTargetInstance)[0]);
    }

    switch (index) {
      case 1470:
        return RawImagingMachineFuncGroup_0.func_1470(arg0, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

}
