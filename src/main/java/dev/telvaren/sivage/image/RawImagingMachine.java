package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Runs an instance's functions as compiled Java methods; call_indirect_0 and call_indirect_1 serve
 * table calls for two function signatures and dispatch by function index.
 */
public final class RawImagingMachine implements Machine {
    private final Instance instance;

    /**
     * The instance is kept for the machine's lifetime; every call uses its memory and its tables.
     */
    public RawImagingMachine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcIndex, long[] args) {
        try {
            // The instance's own memory is passed in on every call rather than cached, so each
            // call sees the memory the instance currently holds.
            return RawImagingMachineMachineCall.call(instance, instance.memory(), funcIndex, args);
        }
        catch (StackOverflowError e) {
            throw RawImagingMachineShaded.throwCallStackExhausted(e);
        }
    }

    // Calls a table entry; entries owned by another instance are forwarded to that instance.
    public static void call_indirect_0(int p0, int p1, int p2, Memory memory, Instance instance) {
        // Checked before any table lookup, so an interrupted thread stops here even when the table
        // entry is invalid or would call into another instance.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(p2);
        // The reference is read before the owner so that an empty or out-of-range slot fails
        // through requiredRef rather than reaching the owner check.
        final var ref = table.requiredRef(p1);
        var otherInstance = table.instance(p1);
        // A null owner or an owner equal to this instance falls through to the local switch; only
        // an entry owned by a different instance leaves this class.
        if (otherInstance != null && otherInstance != instance) {
            // The cross-instance path packs the single i32 argument into a long array and passes
            // type index 0, matching the one-i32, no-result signature handled by the local switch
            // below.
            RawImagingMachineShaded.callIndirect(new long[] { (long) p0 }, 0, ref, otherInstance);
            return;
        }
        // Only the function indices listed here match this call's signature; any other reference,
        // local to this instance, reaches the default branch and throws.
        switch (ref) {
            case 0 -> {
                RawImagingMachineFuncGroup_0.func_0(p0, memory, instance);
                return;
            }
            case 5 -> {
                RawImagingMachineFuncGroup_0.func_5(p0, memory, instance);
                return;
            }
            case 9 -> {
                RawImagingMachineFuncGroup_0.func_9(p0, memory, instance);
                return;
            }
            case 26 -> {
                RawImagingMachineFuncGroup_0.func_26(p0, memory, instance);
                return;
            }
            case 52 -> {
                RawImagingMachineFuncGroup_0.func_52(p0, memory, instance);
                return;
            }
            case 53 -> {
                RawImagingMachineFuncGroup_0.func_53(p0, memory, instance);
                return;
            }
            case 88 -> {
                RawImagingMachineFuncGroup_0.func_88(p0, memory, instance);
                return;
            }
            case 104 -> {
                RawImagingMachineFuncGroup_0.func_104(p0, memory, instance);
                return;
            }
            case 116 -> {
                RawImagingMachineFuncGroup_0.func_116(p0, memory, instance);
                return;
            }
            case 120 -> {
                RawImagingMachineFuncGroup_0.func_120(p0, memory, instance);
                return;
            }
            case 121 -> {
                RawImagingMachineFuncGroup_0.func_121(p0, memory, instance);
                return;
            }
            case 122 -> {
                RawImagingMachineFuncGroup_0.func_122(p0, memory, instance);
                return;
            }
            case 123 -> {
                RawImagingMachineFuncGroup_0.func_123(p0, memory, instance);
                return;
            }
            case 136 -> {
                RawImagingMachineFuncGroup_0.func_136(p0, memory, instance);
                return;
            }
            case 137 -> {
                RawImagingMachineFuncGroup_0.func_137(p0, memory, instance);
                return;
            }
            case 138 -> {
                RawImagingMachineFuncGroup_0.func_138(p0, memory, instance);
                return;
            }
            case 190 -> {
                RawImagingMachineFuncGroup_0.func_190(p0, memory, instance);
                return;
            }
            case 191 -> {
                RawImagingMachineFuncGroup_0.func_191(p0, memory, instance);
                return;
            }
            case 192 -> {
                RawImagingMachineFuncGroup_0.func_192(p0, memory, instance);
                return;
            }
            case 193 -> {
                RawImagingMachineFuncGroup_0.func_193(p0, memory, instance);
                return;
            }
            case 194 -> {
                RawImagingMachineFuncGroup_0.func_194(p0, memory, instance);
                return;
            }
            case 195 -> {
                RawImagingMachineFuncGroup_0.func_195(p0, memory, instance);
                return;
            }
            case 196 -> {
                RawImagingMachineFuncGroup_0.func_196(p0, memory, instance);
                return;
            }
            case 197 -> {
                RawImagingMachineFuncGroup_0.func_197(p0, memory, instance);
                return;
            }
            case 199 -> {
                RawImagingMachineFuncGroup_0.func_199(p0, memory, instance);
                return;
            }
            case 200 -> {
                RawImagingMachineFuncGroup_0.func_200(p0, memory, instance);
                return;
            }
            case 201 -> {
                RawImagingMachineFuncGroup_0.func_201(p0, memory, instance);
                return;
            }
            case 209 -> {
                RawImagingMachineFuncGroup_0.func_209(p0, memory, instance);
                return;
            }
            case 264 -> {
                RawImagingMachineFuncGroup_0.func_264(p0, memory, instance);
                return;
            }
            case 298 -> {
                RawImagingMachineFuncGroup_0.func_298(p0, memory, instance);
                return;
            }
            case 299 -> {
                RawImagingMachineFuncGroup_0.func_299(p0, memory, instance);
                return;
            }
            case 300 -> {
                RawImagingMachineFuncGroup_0.func_300(p0, memory, instance);
                return;
            }
            case 301 -> {
                RawImagingMachineFuncGroup_0.func_301(p0, memory, instance);
                return;
            }
            case 302 -> {
                RawImagingMachineFuncGroup_0.func_302(p0, memory, instance);
                return;
            }
            case 339 -> {
                RawImagingMachineFuncGroup_0.func_339(p0, memory, instance);
                return;
            }
            case 340 -> {
                RawImagingMachineFuncGroup_0.func_340(p0, memory, instance);
                return;
            }
            case 342 -> {
                RawImagingMachineFuncGroup_0.func_342(p0, memory, instance);
                return;
            }
            case 343 -> {
                RawImagingMachineFuncGroup_0.func_343(p0, memory, instance);
                return;
            }
            case 344 -> {
                RawImagingMachineFuncGroup_0.func_344(p0, memory, instance);
                return;
            }
            case 345 -> {
                RawImagingMachineFuncGroup_0.func_345(p0, memory, instance);
                return;
            }
            case 346 -> {
                RawImagingMachineFuncGroup_0.func_346(p0, memory, instance);
                return;
            }
            case 347 -> {
                RawImagingMachineFuncGroup_0.func_347(p0, memory, instance);
                return;
            }
            case 348 -> {
                RawImagingMachineFuncGroup_0.func_348(p0, memory, instance);
                return;
            }
            case 463 -> {
                RawImagingMachineFuncGroup_0.func_463(p0, memory, instance);
                return;
            }
            case 464 -> {
                RawImagingMachineFuncGroup_0.func_464(p0, memory, instance);
                return;
            }
            case 465 -> {
                RawImagingMachineFuncGroup_0.func_465(p0, memory, instance);
                return;
            }
            case 466 -> {
                RawImagingMachineFuncGroup_0.func_466(p0, memory, instance);
                return;
            }
            case 467 -> {
                RawImagingMachineFuncGroup_0.func_467(p0, memory, instance);
                return;
            }
            case 468 -> {
                RawImagingMachineFuncGroup_0.func_468(p0, memory, instance);
                return;
            }
            case 469 -> {
                RawImagingMachineFuncGroup_0.func_469(p0, memory, instance);
                return;
            }
            case 470 -> {
                RawImagingMachineFuncGroup_0.func_470(p0, memory, instance);
                return;
            }
            case 471 -> {
                RawImagingMachineFuncGroup_0.func_471(p0, memory, instance);
                return;
            }
            case 472 -> {
                RawImagingMachineFuncGroup_0.func_472(p0, memory, instance);
                return;
            }
            case 473 -> {
                RawImagingMachineFuncGroup_0.func_473(p0, memory, instance);
                return;
            }
            case 474 -> {
                RawImagingMachineFuncGroup_0.func_474(p0, memory, instance);
                return;
            }
            case 475 -> {
                RawImagingMachineFuncGroup_0.func_475(p0, memory, instance);
                return;
            }
            case 577 -> {
                RawImagingMachineFuncGroup_0.func_577(p0, memory, instance);
                return;
            }
            case 627 -> {
                RawImagingMachineFuncGroup_0.func_627(p0, memory, instance);
                return;
            }
            case 637 -> {
                RawImagingMachineFuncGroup_0.func_637(p0, memory, instance);
                return;
            }
            case 647 -> {
                RawImagingMachineFuncGroup_0.func_647(p0, memory, instance);
                return;
            }
            case 648 -> {
                RawImagingMachineFuncGroup_0.func_648(p0, memory, instance);
                return;
            }
            case 668 -> {
                RawImagingMachineFuncGroup_0.func_668(p0, memory, instance);
                return;
            }
            case 680 -> {
                RawImagingMachineFuncGroup_0.func_680(p0, memory, instance);
                return;
            }
            case 681 -> {
                RawImagingMachineFuncGroup_0.func_681(p0, memory, instance);
                return;
            }
            case 682 -> {
                RawImagingMachineFuncGroup_0.func_682(p0, memory, instance);
                return;
            }
            case 734 -> {
                RawImagingMachineFuncGroup_0.func_734(p0, memory, instance);
                return;
            }
            case 766 -> {
                RawImagingMachineFuncGroup_0.func_766(p0, memory, instance);
                return;
            }
            case 767 -> {
                RawImagingMachineFuncGroup_0.func_767(p0, memory, instance);
                return;
            }
            case 768 -> {
                RawImagingMachineFuncGroup_0.func_768(p0, memory, instance);
                return;
            }
            case 769 -> {
                RawImagingMachineFuncGroup_0.func_769(p0, memory, instance);
                return;
            }
            case 770 -> {
                RawImagingMachineFuncGroup_0.func_770(p0, memory, instance);
                return;
            }
            case 771 -> {
                RawImagingMachineFuncGroup_0.func_771(p0, memory, instance);
                return;
            }
            case 772 -> {
                RawImagingMachineFuncGroup_0.func_772(p0, memory, instance);
                return;
            }
            case 773 -> {
                RawImagingMachineFuncGroup_0.func_773(p0, memory, instance);
                return;
            }
            case 774 -> {
                RawImagingMachineFuncGroup_0.func_774(p0, memory, instance);
                return;
            }
            case 775 -> {
                RawImagingMachineFuncGroup_0.func_775(p0, memory, instance);
                return;
            }
            case 776 -> {
                RawImagingMachineFuncGroup_0.func_776(p0, memory, instance);
                return;
            }
            case 777 -> {
                RawImagingMachineFuncGroup_0.func_777(p0, memory, instance);
                return;
            }
            case 852 -> {
                RawImagingMachineFuncGroup_0.func_852(p0, memory, instance);
                return;
            }
            case 853 -> {
                RawImagingMachineFuncGroup_0.func_853(p0, memory, instance);
                return;
            }
            case 856 -> {
                RawImagingMachineFuncGroup_0.func_856(p0, memory, instance);
                return;
            }
            case 864 -> {
                RawImagingMachineFuncGroup_0.func_864(p0, memory, instance);
                return;
            }
            case 868 -> {
                RawImagingMachineFuncGroup_0.func_868(p0, memory, instance);
                return;
            }
            case 900 -> {
                RawImagingMachineFuncGroup_0.func_900(p0, memory, instance);
                return;
            }
            case 962 -> {
                RawImagingMachineFuncGroup_0.func_962(p0, memory, instance);
                return;
            }
            case 967 -> {
                RawImagingMachineFuncGroup_0.func_967(p0, memory, instance);
                return;
            }
            case 990 -> {
                RawImagingMachineFuncGroup_0.func_990(p0, memory, instance);
                return;
            }
            case 991 -> {
                RawImagingMachineFuncGroup_0.func_991(p0, memory, instance);
                return;
            }
            case 1009 -> {
                RawImagingMachineFuncGroup_0.func_1009(p0, memory, instance);
                return;
            }
            case 1027 -> {
                RawImagingMachineFuncGroup_0.func_1027(p0, memory, instance);
                return;
            }
            case 1039 -> {
                RawImagingMachineFuncGroup_0.func_1039(p0, memory, instance);
                return;
            }
            case 1046 -> {
                RawImagingMachineFuncGroup_0.func_1046(p0, memory, instance);
                return;
            }
            case 1053 -> {
                RawImagingMachineFuncGroup_0.func_1053(p0, memory, instance);
                return;
            }
            case 1064 -> {
                RawImagingMachineFuncGroup_0.func_1064(p0, memory, instance);
                return;
            }
            case 1065 -> {
                RawImagingMachineFuncGroup_0.func_1065(p0, memory, instance);
                return;
            }
            case 1081 -> {
                RawImagingMachineFuncGroup_0.func_1081(p0, memory, instance);
                return;
            }
            case 1086 -> {
                RawImagingMachineFuncGroup_0.func_1086(p0, memory, instance);
                return;
            }
            case 1099 -> {
                RawImagingMachineFuncGroup_0.func_1099(p0, memory, instance);
                return;
            }
            case 1105 -> {
                RawImagingMachineFuncGroup_0.func_1105(p0, memory, instance);
                return;
            }
            case 1140 -> {
                RawImagingMachineFuncGroup_0.func_1140(p0, memory, instance);
                return;
            }
            case 1143 -> {
                RawImagingMachineFuncGroup_0.func_1143(p0, memory, instance);
                return;
            }
            case 1145 -> {
                RawImagingMachineFuncGroup_0.func_1145(p0, memory, instance);
                return;
            }
            case 1146 -> {
                RawImagingMachineFuncGroup_0.func_1146(p0, memory, instance);
                return;
            }
            case 1149 -> {
                RawImagingMachineFuncGroup_0.func_1149(p0, memory, instance);
                return;
            }
            case 1185 -> {
                RawImagingMachineFuncGroup_0.func_1185(p0, memory, instance);
                return;
            }
            case 1199 -> {
                RawImagingMachineFuncGroup_0.func_1199(p0, memory, instance);
                return;
            }
            case 1225 -> {
                RawImagingMachineFuncGroup_0.func_1225(p0, memory, instance);
                return;
            }
            case 1232 -> {
                RawImagingMachineFuncGroup_0.func_1232(p0, memory, instance);
                return;
            }
            case 1252 -> {
                RawImagingMachineFuncGroup_0.func_1252(p0, memory, instance);
                return;
            }
            case 1266 -> {
                RawImagingMachineFuncGroup_0.func_1266(p0, memory, instance);
                return;
            }
            case 1269 -> {
                RawImagingMachineFuncGroup_0.func_1269(p0, memory, instance);
                return;
            }
            case 1275 -> {
                RawImagingMachineFuncGroup_0.func_1275(p0, memory, instance);
                return;
            }
            case 1279 -> {
                RawImagingMachineFuncGroup_0.func_1279(p0, memory, instance);
                return;
            }
            case 1284 -> {
                RawImagingMachineFuncGroup_0.func_1284(p0, memory, instance);
                return;
            }
            case 1288 -> {
                RawImagingMachineFuncGroup_0.func_1288(p0, memory, instance);
                return;
            }
            case 1290 -> {
                RawImagingMachineFuncGroup_0.func_1290(p0, memory, instance);
                return;
            }
            case 1291 -> {
                RawImagingMachineFuncGroup_0.func_1291(p0, memory, instance);
                return;
            }
            case 1296 -> {
                RawImagingMachineFuncGroup_0.func_1296(p0, memory, instance);
                return;
            }
            case 1297 -> {
                RawImagingMachineFuncGroup_0.func_1297(p0, memory, instance);
                return;
            }
            case 1298 -> {
                RawImagingMachineFuncGroup_0.func_1298(p0, memory, instance);
                return;
            }
            case 1299 -> {
                RawImagingMachineFuncGroup_0.func_1299(p0, memory, instance);
                return;
            }
            case 1300 -> {
                RawImagingMachineFuncGroup_0.func_1300(p0, memory, instance);
                return;
            }
            case 1301 -> {
                RawImagingMachineFuncGroup_0.func_1301(p0, memory, instance);
                return;
            }
            case 1312 -> {
                RawImagingMachineFuncGroup_0.func_1312(p0, memory, instance);
                return;
            }
            case 1316 -> {
                RawImagingMachineFuncGroup_0.func_1316(p0, memory, instance);
                return;
            }
            case 1324 -> {
                RawImagingMachineFuncGroup_0.func_1324(p0, memory, instance);
                return;
            }
            case 1325 -> {
                RawImagingMachineFuncGroup_0.func_1325(p0, memory, instance);
                return;
            }
            case 1353 -> {
                RawImagingMachineFuncGroup_0.func_1353(p0, memory, instance);
                return;
            }
            case 1359 -> {
                RawImagingMachineFuncGroup_0.func_1359(p0, memory, instance);
                return;
            }
            case 1384 -> {
                RawImagingMachineFuncGroup_0.func_1384(p0, memory, instance);
                return;
            }
            case 1416 -> {
                RawImagingMachineFuncGroup_0.func_1416(p0, memory, instance);
                return;
            }
            case 1423 -> {
                RawImagingMachineFuncGroup_0.func_1423(p0, memory, instance);
                return;
            }
            case 1424 -> {
                RawImagingMachineFuncGroup_0.func_1424(p0, memory, instance);
                return;
            }
            // Reached for any local function whose index is not listed above, including one that
            // exists but has another signature.
            default ->  {
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Calls a table entry whose signature takes an i32 and a float and returns a float; entries
     * owned by another instance are forwarded to that instance.
     */
    public static float call_indirect_1(int p0, float p1, int p2, int p3, Memory memory, Instance instance) {
        // Checked before the table lookup, so an interrupted thread stops even if slot p2 turns
        // out to be empty or mismatched.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(p3);
        // The table index is p3 and the slot is p2, one position later than in call_indirect_0
        // because of the extra float argument.
        final var ref = table.requiredRef(p2);
        var otherInstance = table.instance(p2);
        if (otherInstance != null && otherInstance != instance) {
            // The float is sent by its bit pattern and the first result is read back the same way,
            // so NaN payloads and negative zero survive the trip; type index 1 marks this
            // signature.
            return Value.longToFloat(RawImagingMachineShaded.callIndirect(new long[] { (long) p0, Value.floatToLong(p1) }, 1, ref, otherInstance)[
                0
            ]);
        }
        // Only the indices listed here have this signature; any other local reference throws a
        // type mismatch in the default branch, with no conversion or fallback.
        switch (ref) {
            case 11 ->  {
                return RawImagingMachineFuncGroup_0.func_11(p0, p1, memory, instance);
            }
            case 12 ->  {
                return RawImagingMachineFuncGroup_0.func_12(p0, p1, memory, instance);
            }
            case 13 ->  {
                return RawImagingMachineFuncGroup_0.func_13(p0, p1, memory, instance);
            }
            case 14 ->  {
                return RawImagingMachineFuncGroup_0.func_14(p0, p1, memory, instance);
            }
            case 15 ->  {
                return RawImagingMachineFuncGroup_0.func_15(p0, p1, memory, instance);
            }
            case 16 ->  {
                return RawImagingMachineFuncGroup_0.func_16(p0, p1, memory, instance);
            }
            case 17 ->  {
                return RawImagingMachineFuncGroup_0.func_17(p0, p1, memory, instance);
            }
            case 18 ->  {
                return RawImagingMachineFuncGroup_0.func_18(p0, p1, memory, instance);
            }
            case 19 ->  {
                return RawImagingMachineFuncGroup_0.func_19(p0, p1, memory, instance);
            }
            case 20 ->  {
                return RawImagingMachineFuncGroup_0.func_20(p0, p1, memory, instance);
            }
            case 21 ->  {
                return RawImagingMachineFuncGroup_0.func_21(p0, p1, memory, instance);
            }
            case 22 ->  {
                return RawImagingMachineFuncGroup_0.func_22(p0, p1, memory, instance);
            }
            case 23 ->  {
                return RawImagingMachineFuncGroup_0.func_23(p0, p1, memory, instance);
            }
            case 24 ->  {
                return RawImagingMachineFuncGroup_0.func_24(p0, p1, memory, instance);
            }
            case 25 ->  {
                return RawImagingMachineFuncGroup_0.func_25(p0, p1, memory, instance);
            }
            case 73 ->  {
                return RawImagingMachineFuncGroup_0.func_73(p0, p1, memory, instance);
            }
            case 74 ->  {
                return RawImagingMachineFuncGroup_0.func_74(p0, p1, memory, instance);
            }
            case 75 ->  {
                return RawImagingMachineFuncGroup_0.func_75(p0, p1, memory, instance);
            }
            case 76 ->  {
                return RawImagingMachineFuncGroup_0.func_76(p0, p1, memory, instance);
            }
            case 77 ->  {
                return RawImagingMachineFuncGroup_0.func_77(p0, p1, memory, instance);
            }
            case 78 ->  {
                return RawImagingMachineFuncGroup_0.func_78(p0, p1, memory, instance);
            }
            case 79 ->  {
                return RawImagingMachineFuncGroup_0.func_79(p0, p1, memory, instance);
            }
            case 80 ->  {
                return RawImagingMachineFuncGroup_0.func_80(p0, p1, memory, instance);
            }
            case 81 ->  {
                return RawImagingMachineFuncGroup_0.func_81(p0, p1, memory, instance);
            }
            case 82 ->  {
                return RawImagingMachineFuncGroup_0.func_82(p0, p1, memory, instance);
            }
            case 83 ->  {
                return RawImagingMachineFuncGroup_0.func_83(p0, p1, memory, instance);
            }
            case 84 ->  {
                return RawImagingMachineFuncGroup_0.func_84(p0, p1, memory, instance);
            }
            case 85 ->  {
                return RawImagingMachineFuncGroup_0.func_85(p0, p1, memory, instance);
            }
            case 86 ->  {
                return RawImagingMachineFuncGroup_0.func_86(p0, p1, memory, instance);
            }
            case 87 ->  {
                return RawImagingMachineFuncGroup_0.func_87(p0, p1, memory, instance);
            }
            default ->  {
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
