package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Each call_indirect_N serves one call signature N: it resolves a table slot, then either hands
 * the call to the instance that owns the slot or dispatches locally by a switch on the slot's
 * value. All methods repeat the same four steps in the same order, so a change to one should be
 * mirrored in every other.
 */
public final class RawImagingMachine implements Machine {
  public static int call_indirect_17(
      int x0, int x1, int x2, int x3, int funcId, int tableIdx, Memory memory, Instance instance) {
    // The interruption check runs before any table access, so a loop of indirect calls can still
    // be stopped even if every call lands on a mismatch or a foreign instance.
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    // The value read from the slot is what every switch case below compares against, and the same
    // value is passed on in the cross-instance branch, so both paths key on one lookup.
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    // A slot can hold a function owned by another instance, and local static dispatch would run it
    // against this instance's memory. A null owner or the caller itself counts as local and falls
    // through to the switch.
    if (_instance != null && _instance != instance) {
      // Arguments cross to the other instance widened into a long array and the single result
      // comes back in slot 0. The int cast keeps the low 32 bits, for example 0x1_0000_0005L
      // becomes 5.
      return (int)
          RawImagingMachineShaded.callIndirect(
              new long[] {x0, x1, x2, x3},
              17,
              typeId,
              _instance)[0];
    }
    // Only slot values whose functions match this signature are listed. Any other value, including
    // one from a slot filled with a different signature, reaches default and throws instead of
    // calling with wrong arguments.
    switch (typeId) {
      case 70:
        return RawImagingMachineFuncGroup_0.func_70(x0, x1, x2, x3, memory, instance);
      case 958:
        return RawImagingMachineFuncGroup_0.func_958(x0, x1, x2, x3, memory, instance);
      case 961:
        return RawImagingMachineFuncGroup_0.func_961(x0, x1, x2, x3, memory, instance);
      case 1313:
        return RawImagingMachineFuncGroup_0.func_1313(x0, x1, x2, x3, memory, instance);
      case 1379:
        return RawImagingMachineFuncGroup_0.func_1379(x0, x1, x2, x3, memory, instance);
      default:
        // The helper's result is thrown here, so the method never falls off the end of the switch
        // and needs no return after it.
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_21(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      long x5,
      long x6,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      // For a void signature the result array is ignored, and the explicit return keeps the local
      // switch from also running the function.
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0,
            x1,
            x2,
            x3,
            x4,
            x5,
            x6
          },
          21,
          typeId,
          _instance);
      return;
    }
    switch (typeId) {
      case 111:
        RawImagingMachineFuncGroup_0.func_111(x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_28(int funcId, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      // With no arguments an empty array is still passed, and the result is read from index 0 as
      // in the other signatures.
      return (int) RawImagingMachineShaded.callIndirect(new long[] {}, 28, typeId, _instance)[0];
    }
    switch (typeId) {
      case 664:
        return RawImagingMachineFuncGroup_0.func_664(memory, instance);
      case 843:
        return RawImagingMachineFuncGroup_0.func_843(memory, instance);
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static long call_indirect_16(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int x7,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      // This long result needs no cast, since slot 0 already holds the full 64-bit value.
      return RawImagingMachineShaded.callIndirect(
          new long[] {
            x0,
            x1,
            x2,
            x3,
            x4,
            x5,
            x6,
            x7
          },
          16,
          typeId,
          _instance)[0];
    }
    switch (typeId) {
      case 67:
        return RawImagingMachineFuncGroup_0.func_67(
            x0, x1, x2, x3, x4, x5, x6, x7, memory, instance);
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_25(
      int x0,
      int x1,
      long x2,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      // A long mixed with ints goes into the array unchanged, and the ints beside it widen, so the
      // array is long[] regardless of mix.
      RawImagingMachineShaded.callIndirect(
          new long[] {x0, x1, x2}, 25, typeId, _instance);
      return;
    }
    switch (typeId) {
      case 436:
        RawImagingMachineFuncGroup_0.func_436(x0, x1, x2, memory, instance);
        return;
      case 1032:
        RawImagingMachineFuncGroup_0.func_1032(x0, x1, x2, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static long call_indirect_27(
      int x0, int x1, int funcId, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      return RawImagingMachineShaded.callIndirect(
          new long[] {x0, x1}, 27, typeId, _instance)[0];
    }
    switch (typeId) {
      case 578:
        return RawImagingMachineFuncGroup_0.func_578(x0, x1, memory, instance);
      case 579:
        return RawImagingMachineFuncGroup_0.func_579(x0, x1, memory, instance);
      case 1030:
        return RawImagingMachineFuncGroup_0.func_1030(x0, x1, memory, instance);
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_22(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int x7,
      int x8,
      int x9,
      int x10,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0,
            x1,
            x2,
            x3,
            x4,
            x5,
            x6,
            x7,
            x8,
            x9,
            x10
          },
          22,
          typeId,
          _instance);
      return;
    }
    switch (typeId) {
      case 144:
        RawImagingMachineFuncGroup_0.func_144(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 146:
        RawImagingMachineFuncGroup_0.func_146(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 905:
        RawImagingMachineFuncGroup_0.func_905(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 908:
        RawImagingMachineFuncGroup_0.func_908(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 911:
        RawImagingMachineFuncGroup_0.func_911(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 912:
        RawImagingMachineFuncGroup_0.func_912(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 1163:
        RawImagingMachineFuncGroup_0.func_1163(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      case 1211:
        RawImagingMachineFuncGroup_0.func_1211(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_18(int funcId, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      // No argument and no result: this is the smallest form of the pattern and still goes through
      // the same check, lookup and type test.
      RawImagingMachineShaded.callIndirect(new long[] {}, 18, typeId, _instance);
      return;
    }
    switch (typeId) {
      case 72:
        RawImagingMachineFuncGroup_0.func_72(memory, instance);
        return;
      case 1310:
        RawImagingMachineFuncGroup_0.func_1310(memory, instance);
        return;
      case 1361:
        RawImagingMachineFuncGroup_0.func_1361(memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_24(
      int x0,
      int x1,
      int x2,
      int x3,
      long x4,
      int x5,
      int x6,
      int x7,
      int x8,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0,
            x1,
            x2,
            x3,
            x4,
            x5,
            x6,
            x7,
            x8
          },
          24,
          typeId,
          _instance);
      return;
    }
    switch (typeId) {
      case 214:
        RawImagingMachineFuncGroup_0.func_214(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_29(
      int x0,
      int x1,
      long x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0,
            x1,
            x2,
            x3,
            x4,
            x5,
            x6
          },
          29,
          typeId,
          _instance);
      return;
    }
    // Slot values 694 to 707 are contiguous but each still gets its own case. A value inside the
    // range with no case would still reach default.
    switch (typeId) {
      case 694:
        RawImagingMachineFuncGroup_0.func_694(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 695:
        RawImagingMachineFuncGroup_0.func_695(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 696:
        RawImagingMachineFuncGroup_0.func_696(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 697:
        RawImagingMachineFuncGroup_0.func_697(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 698:
        RawImagingMachineFuncGroup_0.func_698(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 699:
        RawImagingMachineFuncGroup_0.func_699(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 700:
        RawImagingMachineFuncGroup_0.func_700(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 701:
        RawImagingMachineFuncGroup_0.func_701(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 702:
        RawImagingMachineFuncGroup_0.func_702(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 703:
        RawImagingMachineFuncGroup_0.func_703(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 704:
        RawImagingMachineFuncGroup_0.func_704(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 705:
        RawImagingMachineFuncGroup_0.func_705(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 706:
        RawImagingMachineFuncGroup_0.func_706(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 707:
        RawImagingMachineFuncGroup_0.func_707(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_26(
      int x0,
      int x1,
      int x2,
      int x3,
      long x4,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0, x1, x2, x3, x4
          },
          26,
          typeId,
          _instance);
      return;
    }
    switch (typeId) {
      case 502:
        RawImagingMachineFuncGroup_0.func_502(x0, x1, x2, x3, x4, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_23(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0,
            x1,
            x2,
            x3,
            x4,
            x5,
            x6
          },
          23,
          typeId,
          _instance);
      return;
    }
    switch (typeId) {
      case 213:
        RawImagingMachineFuncGroup_0.func_213(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 243:
        RawImagingMachineFuncGroup_0.func_243(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 244:
        RawImagingMachineFuncGroup_0.func_244(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 247:
        RawImagingMachineFuncGroup_0.func_247(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 633:
        RawImagingMachineFuncGroup_0.func_633(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 634:
        RawImagingMachineFuncGroup_0.func_634(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 635:
        RawImagingMachineFuncGroup_0.func_635(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 636:
        RawImagingMachineFuncGroup_0.func_636(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 722:
        RawImagingMachineFuncGroup_0.func_722(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 916:
        RawImagingMachineFuncGroup_0.func_916(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 921:
        RawImagingMachineFuncGroup_0.func_921(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 925:
        RawImagingMachineFuncGroup_0.func_925(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 933:
        RawImagingMachineFuncGroup_0.func_933(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 947:
        RawImagingMachineFuncGroup_0.func_947(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 949:
        RawImagingMachineFuncGroup_0.func_949(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1073:
        RawImagingMachineFuncGroup_0.func_1073(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1112:
        RawImagingMachineFuncGroup_0.func_1112(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1190:
        RawImagingMachineFuncGroup_0.func_1190(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1193:
        RawImagingMachineFuncGroup_0.func_1193(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1198:
        RawImagingMachineFuncGroup_0.func_1198(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1260:
        RawImagingMachineFuncGroup_0.func_1260(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      case 1262:
        RawImagingMachineFuncGroup_0.func_1262(
            x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_20(
      int x0, float x1, int x2, int funcId, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      RawImagingMachineShaded.callIndirect(
          new long[] {x0, Value.floatToLong(x1), x2},
          20,
          typeId,
          _instance);
      return;
    }
    switch (typeId) {
      case 101:
        RawImagingMachineFuncGroup_0.func_101(x0, x1, x2, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static float call_indirect_19(
      float x0, int funcId, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int typeId = table.requiredRef(funcId);
    final Instance _instance = table.instance(funcId);
    if (_instance != null && _instance != instance) {
      // longToFloat reverses floatToLong on the returned slot, so a float result keeps its exact
      // bits. A plain cast would convert the numeric value instead.
      return Value.longToFloat(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.floatToLong(x0)}, 19, typeId, _instance)[0]);
    }
    // Local calls pass the float directly, and no bit conversion is needed when the call stays in
    // this instance.
    switch (typeId) {
      case 89:
        return RawImagingMachineFuncGroup_0.func_89(x0, memory, instance);
      case 1461:
        return RawImagingMachineFuncGroup_0.func_1461(x0, memory, instance);
      case 1465:
        return RawImagingMachineFuncGroup_0.func_1465(x0, memory, instance);
      case 1467:
        return RawImagingMachineFuncGroup_0.func_1467(x0, memory, instance);
      case 1468:
        return RawImagingMachineFuncGroup_0.func_1468(x0, memory, instance);
      case 1471:
        return RawImagingMachineFuncGroup_0.func_1471(x0, memory, instance);
      case 1472:
        return RawImagingMachineFuncGroup_0.func_1472(x0, memory, instance);
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
