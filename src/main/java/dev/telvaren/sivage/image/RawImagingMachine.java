/*
 * Maps calls on a Chicory instance onto Java methods. call passes a function index and its
 * long-packed arguments, together with the instance and its memory, to
 * RawImagingMachineMachineCall, and turns a StackOverflowError into the throwable produced by
 * throwCallStackExhausted. Each static call_indirect_N method serves table calls of one signature
 * in the same order of steps. It runs checkInterruption, reads the table, reads the entry's
 * function id and its owner, and forwards entries owned by another instance to
 * RawImagingMachineShaded.callIndirect with type index N. Otherwise it switches on the id and
 * calls RawImagingMachineFuncGroup_0.func_<id> directly. Ids that no case lists end in
 * throwIndirectCallTypeMismatch.
 */
package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Runs an instance's functions as compiled Java methods; call_indirect_0 to call_indirect_47 serve
 * table calls for 48 function signatures and dispatch by function index.
 */
public final class RawImagingMachine implements Machine {
    /**
     * The instance whose functions call runs. The constructor sets it once and nothing reassigns
     * it. Only call reads it. The static call_indirect methods take their instance as a parameter
     * instead, so they can be used without any RawImagingMachine object and without touching this
     * field.
     */
    private final Instance instance;

    /**
     * Binds this machine to one instance for its whole life. No check is made here, so a null
     * instance would only show up as a NullPointerException when call first asks it for its
     * memory.
     */
    public RawImagingMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * Implements Machine.call. funcIndex names the function, and args carries every parameter in
     * its own long slot. The returned array carries the results the same way. Both arrays are
     * passed on untouched, so their layout is exactly what RawImagingMachineMachineCall reads and
     * writes; this method neither checks the argument count nor converts any value.
     */
    @Override
    public long[] call(int funcIndex, long[] args) {
        // Only StackOverflowError is caught. Calls between the Java methods that stand for the
        // instance's functions are ordinary nested Java calls, including every call made through
        // the call_indirect methods below, so deep recursion in the running code uses up the
        // thread stack. Any other exception or error from the call passes through unchanged.
        try {
            // instance.memory() is asked for on every call rather than stored, so each call gets
            // whatever memory object the instance holds at that moment. The callee's result array
            // is returned as it is, with no copying or conversion.
            return RawImagingMachineMachineCall.call(instance, instance.memory(), funcIndex, args);
        }
        catch (StackOverflowError e) {
            // The caught error is handed in, and whatever comes back is thrown. Writing throw in
            // front also tells Java that this catch block never completes normally, so no return
            // statement is needed after it even though the method returns long[].
            throw RawImagingMachineShaded.throwCallStackExhausted(e);
        }
    }

    // Calls a table entry; entries owned by another instance are forwarded to that instance.
    public static void call_indirect_0(int p0, int p1, int p2, Memory memory, Instance instance) {
        // Runs before any table access, so every call of this method passes through it. That
        // includes calls that later go to another instance and calls that fail with the type
        // mismatch error.
        RawImagingMachineShaded.checkInterruption();
        // The table is looked up again on each call from the instance passed in. p2 comes straight
        // from the caller and is not checked in this method.
        TableInstance table = instance.table(p2);
        // The function id read from slot p1 is what the switch below compares against and what the
        // foreign call receives. Because it is final, both paths use the same value for the whole
        // call.
        final var ref = table.requiredRef(p1);
        // The owner of slot p1 is read with the same index as the id, so the id and the owner
        // always describe one entry. A null owner is handled like this instance by the test below.
        var otherInstance = table.instance(p1);
        // An entry goes through the generic path only when an owner is recorded and that owner is
        // a different object from instance. Identity decides, not equality, so two distinct
        // Instance objects are never treated as one here.
        if (otherInstance != null && otherInstance != instance) {
            // p0 is widened into a one-slot long array, and 0 is passed as the type index, the
            // same number this method carries in its name. This signature has no result, so the
            // array that callIndirect hands back is ignored.
            RawImagingMachineShaded.callIndirect(new long[] { p0 }, 0, ref, otherInstance);
            // Returning here keeps a foreign id out of the local switch. Without this return, the
            // id would also be matched against this instance's own functions and could run a local
            // function after the foreign one.
            return;
        }
        // Each case calls the function whose number equals the id, so an entry holding 26 runs
        // func_26(p0, memory, instance). The listed ids are the local functions with this
        // signature. Any other id is rejected by the default case at the end.
        switch (ref) {
            // Every arm ends with return, so the method finishes right after its one call. Because
            // the arms use the arrow form, no arm can fall into the next one either.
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
            // Neighbouring ids such as 190 to 197 are separate functions that share this
            // signature. Each has its own arm, and none of them is reached through another.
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
            // Ids are spread unevenly, for example 577 and then 627. Only the value of the id
            // matters, and an id in a gap, such as 578, is not treated as close to a neighbour.
            // 578 belongs to call_indirect_27 and fails here.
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
            // Reached by every id not listed above, including ids that are valid for another
            // signature. An entry holding 11, which call_indirect_1 accepts, stops here with the
            // mismatch error instead of running func_11 with the wrong arguments and result type.
            default ->  {
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Serves table calls taking an int and a float and returning a float. p0 and p1 are the call's
     * arguments, p2 is the slot inside the table, and p3 is the table number. On the local path
     * the float stays a Java float. On the foreign path it travels as bits inside a long slot.
     */
    public static float call_indirect_1(int p0, float p1, int p2, int p3, Memory memory, Instance instance) {
        // Runs first, before the table is read, as in every other dispatch method. The check
        // therefore runs whether or not the entry turns out to be callable.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(p3);
        // The id at slot p2 decides the local target. The owner is read from the same slot on the
        // next line, so the two cannot refer to different entries.
        final var ref = table.requiredRef(p2);
        var otherInstance = table.instance(p2);
        // A null owner, or this very instance, means the entry is local and the code goes on to
        // the switch. Any other owner takes the generic path.
        if (otherInstance != null && otherInstance != instance) {
            // Value.floatToLong puts p1's bits into a long so that it can share the long array
            // with p0. Value.longToFloat turns slot 0 of the reply back into a float. A numeric
            // cast would not work: (long) 1.5f is 1, which loses the fraction and could never come
            // back as 1.5f.
            return Value.longToFloat(RawImagingMachineShaded.callIndirect(new long[] { p0, Value.floatToLong(p1) }, 1, ref, otherInstance)[
                0
            ]);
        }
        // On the local path the target gets p1 as a Java float, and its float result is returned
        // directly, so no packing happens. An entry holding 73 returns func_73(p0, p1, memory,
        // instance).
        switch (ref) {
            // Ids 11 to 25 and 73 to 87 form two runs of consecutive functions with this
            // signature. Each id still has its own label, and a value between the runs, such as
            // 26, is not accepted here.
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
            // An id outside the lists above throws here. For example, 26 belongs to
            // call_indirect_0, and this method cannot return a float for a function that produces
            // nothing.
            default ->  {
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

  /**
   * Dispatches one indirect call. The two funcIdx values are the call's arguments, passed through
   * unchanged to the chosen target. elementIndex selects the entry inside the table, and tableIdx
   * selects which of the instance's tables to read. The result is always an
   * int, taken either from a local target or from the first slot of the cross-instance result.
   */
  public static int call_indirect_2(
      int funcIdx0, int funcIdx1, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    // Runs ahead of the table lookup, so it applies to every call through this method, whether the
    // entry turns out to be local, foreign or rejected.
    RawImagingMachineShaded.checkInterruption();
    // tableIdx is used as given. Because the lookup happens on each call, an entry written into
    // the table since the last call is the one seen now.
    TableInstance table = instance.table(tableIdx);
    // The id found at elementIndex becomes funcRef, for example 4. For a local entry it selects
    // case 4 and the call func_4(funcIdx0, funcIdx1, memory, instance).
    int funcRef = table.requiredRef(elementIndex);
    // Read from the same slot as the id, so the owner and the id always belong to one entry. The
    // test that follows treats null as local.
    Instance targetInstance = table.instance(elementIndex);
    // Entries owned by another instance are dispatched through that instance
    if (targetInstance != null && targetInstance != instance) {
      // A foreign entry is called through the generic path. The two int arguments are widened into
      // a long array of length 2, and the type index 2 passed with it must match the entry's. Only
      // element 0 of the returned array is used, and it is narrowed back to int. For example, an
      // argument of -1 travels as the long -1 and a result of 7L comes back as 7.
      return (int)
          RawImagingMachineShaded.callIndirect(new long[] {funcIdx0, funcIdx1}, 2, funcRef, targetInstance)[0];
    }

    // Every case returns the int produced by its target, so reaching the end of this switch can
    // only mean the id was not listed.
    switch (funcRef) {
      // Each arm calls the function numbered like its case label. The braces only scope the arm,
      // and the return inside it is what stops control from running into the next label.
      case 4: {
        return RawImagingMachineFuncGroup_0.func_4(funcIdx0, funcIdx1, memory, instance);
      }
      case 28: {
        return RawImagingMachineFuncGroup_0.func_28(funcIdx0, funcIdx1, memory, instance);
      }
      case 31: {
        return RawImagingMachineFuncGroup_0.func_31(funcIdx0, funcIdx1, memory, instance);
      }
      case 32: {
        return RawImagingMachineFuncGroup_0.func_32(funcIdx0, funcIdx1, memory, instance);
      }
      case 33: {
        return RawImagingMachineFuncGroup_0.func_33(funcIdx0, funcIdx1, memory, instance);
      }
      case 34: {
        return RawImagingMachineFuncGroup_0.func_34(funcIdx0, funcIdx1, memory, instance);
      }
      case 35: {
        return RawImagingMachineFuncGroup_0.func_35(funcIdx0, funcIdx1, memory, instance);
      }
      case 36: {
        return RawImagingMachineFuncGroup_0.func_36(funcIdx0, funcIdx1, memory, instance);
      }
      case 37: {
        return RawImagingMachineFuncGroup_0.func_37(funcIdx0, funcIdx1, memory, instance);
      }
      case 38: {
        return RawImagingMachineFuncGroup_0.func_38(funcIdx0, funcIdx1, memory, instance);
      }
      case 39: {
        return RawImagingMachineFuncGroup_0.func_39(funcIdx0, funcIdx1, memory, instance);
      }
      case 40: {
        return RawImagingMachineFuncGroup_0.func_40(funcIdx0, funcIdx1, memory, instance);
      }
      case 41: {
        return RawImagingMachineFuncGroup_0.func_41(funcIdx0, funcIdx1, memory, instance);
      }
      case 42: {
        return RawImagingMachineFuncGroup_0.func_42(funcIdx0, funcIdx1, memory, instance);
      }
      case 43: {
        return RawImagingMachineFuncGroup_0.func_43(funcIdx0, funcIdx1, memory, instance);
      }
      case 44: {
        return RawImagingMachineFuncGroup_0.func_44(funcIdx0, funcIdx1, memory, instance);
      }
      case 45: {
        return RawImagingMachineFuncGroup_0.func_45(funcIdx0, funcIdx1, memory, instance);
      }
      case 46: {
        return RawImagingMachineFuncGroup_0.func_46(funcIdx0, funcIdx1, memory, instance);
      }
      case 47: {
        return RawImagingMachineFuncGroup_0.func_47(funcIdx0, funcIdx1, memory, instance);
      }
      case 48: {
        return RawImagingMachineFuncGroup_0.func_48(funcIdx0, funcIdx1, memory, instance);
      }
      case 49: {
        return RawImagingMachineFuncGroup_0.func_49(funcIdx0, funcIdx1, memory, instance);
      }
      case 50: {
        return RawImagingMachineFuncGroup_0.func_50(funcIdx0, funcIdx1, memory, instance);
      }
      case 51: {
        return RawImagingMachineFuncGroup_0.func_51(funcIdx0, funcIdx1, memory, instance);
      }
      case 54: {
        return RawImagingMachineFuncGroup_0.func_54(funcIdx0, funcIdx1, memory, instance);
      }
      case 57: {
        return RawImagingMachineFuncGroup_0.func_57(funcIdx0, funcIdx1, memory, instance);
      }
      case 58: {
        return RawImagingMachineFuncGroup_0.func_58(funcIdx0, funcIdx1, memory, instance);
      }
      case 59: {
        return RawImagingMachineFuncGroup_0.func_59(funcIdx0, funcIdx1, memory, instance);
      }
      case 60: {
        return RawImagingMachineFuncGroup_0.func_60(funcIdx0, funcIdx1, memory, instance);
      }
      case 61: {
        return RawImagingMachineFuncGroup_0.func_61(funcIdx0, funcIdx1, memory, instance);
      }
      case 62: {
        return RawImagingMachineFuncGroup_0.func_62(funcIdx0, funcIdx1, memory, instance);
      }
      case 63: {
        return RawImagingMachineFuncGroup_0.func_63(funcIdx0, funcIdx1, memory, instance);
      }
      case 64: {
        return RawImagingMachineFuncGroup_0.func_64(funcIdx0, funcIdx1, memory, instance);
      }
      case 68: {
        return RawImagingMachineFuncGroup_0.func_68(funcIdx0, funcIdx1, memory, instance);
      }
      case 71: {
        return RawImagingMachineFuncGroup_0.func_71(funcIdx0, funcIdx1, memory, instance);
      }
      case 100: {
        return RawImagingMachineFuncGroup_0.func_100(funcIdx0, funcIdx1, memory, instance);
      }
      case 107: {
        return RawImagingMachineFuncGroup_0.func_107(funcIdx0, funcIdx1, memory, instance);
      }
      case 109: {
        return RawImagingMachineFuncGroup_0.func_109(funcIdx0, funcIdx1, memory, instance);
      }
      case 112: {
        return RawImagingMachineFuncGroup_0.func_112(funcIdx0, funcIdx1, memory, instance);
      }
      case 114: {
        return RawImagingMachineFuncGroup_0.func_114(funcIdx0, funcIdx1, memory, instance);
      }
      case 115: {
        return RawImagingMachineFuncGroup_0.func_115(funcIdx0, funcIdx1, memory, instance);
      }
      case 119: {
        return RawImagingMachineFuncGroup_0.func_119(funcIdx0, funcIdx1, memory, instance);
      }
      case 139: {
        return RawImagingMachineFuncGroup_0.func_139(funcIdx0, funcIdx1, memory, instance);
      }
      case 140: {
        return RawImagingMachineFuncGroup_0.func_140(funcIdx0, funcIdx1, memory, instance);
      }
      case 141: {
        return RawImagingMachineFuncGroup_0.func_141(funcIdx0, funcIdx1, memory, instance);
      }
      case 172: {
        return RawImagingMachineFuncGroup_0.func_172(funcIdx0, funcIdx1, memory, instance);
      }
      case 173: {
        return RawImagingMachineFuncGroup_0.func_173(funcIdx0, funcIdx1, memory, instance);
      }
      case 174: {
        return RawImagingMachineFuncGroup_0.func_174(funcIdx0, funcIdx1, memory, instance);
      }
      case 175: {
        return RawImagingMachineFuncGroup_0.func_175(funcIdx0, funcIdx1, memory, instance);
      }
      case 188: {
        return RawImagingMachineFuncGroup_0.func_188(funcIdx0, funcIdx1, memory, instance);
      }
      case 189: {
        return RawImagingMachineFuncGroup_0.func_189(funcIdx0, funcIdx1, memory, instance);
      }
      case 240: {
        return RawImagingMachineFuncGroup_0.func_240(funcIdx0, funcIdx1, memory, instance);
      }
      case 241: {
        return RawImagingMachineFuncGroup_0.func_241(funcIdx0, funcIdx1, memory, instance);
      }
      case 242: {
        return RawImagingMachineFuncGroup_0.func_242(funcIdx0, funcIdx1, memory, instance);
      }
      case 258: {
        return RawImagingMachineFuncGroup_0.func_258(funcIdx0, funcIdx1, memory, instance);
      }
      case 259: {
        return RawImagingMachineFuncGroup_0.func_259(funcIdx0, funcIdx1, memory, instance);
      }
      case 260: {
        return RawImagingMachineFuncGroup_0.func_260(funcIdx0, funcIdx1, memory, instance);
      }
      case 261: {
        return RawImagingMachineFuncGroup_0.func_261(funcIdx0, funcIdx1, memory, instance);
      }
      case 262: {
        return RawImagingMachineFuncGroup_0.func_262(funcIdx0, funcIdx1, memory, instance);
      }
      case 263: {
        return RawImagingMachineFuncGroup_0.func_263(funcIdx0, funcIdx1, memory, instance);
      }
      case 272: {
        return RawImagingMachineFuncGroup_0.func_272(funcIdx0, funcIdx1, memory, instance);
      }
      case 273: {
        return RawImagingMachineFuncGroup_0.func_273(funcIdx0, funcIdx1, memory, instance);
      }
      case 274: {
        return RawImagingMachineFuncGroup_0.func_274(funcIdx0, funcIdx1, memory, instance);
      }
      case 275: {
        return RawImagingMachineFuncGroup_0.func_275(funcIdx0, funcIdx1, memory, instance);
      }
      case 276: {
        return RawImagingMachineFuncGroup_0.func_276(funcIdx0, funcIdx1, memory, instance);
      }
      case 277: {
        return RawImagingMachineFuncGroup_0.func_277(funcIdx0, funcIdx1, memory, instance);
      }
      case 278: {
        return RawImagingMachineFuncGroup_0.func_278(funcIdx0, funcIdx1, memory, instance);
      }
      case 279: {
        return RawImagingMachineFuncGroup_0.func_279(funcIdx0, funcIdx1, memory, instance);
      }
      case 280: {
        return RawImagingMachineFuncGroup_0.func_280(funcIdx0, funcIdx1, memory, instance);
      }
      case 281: {
        return RawImagingMachineFuncGroup_0.func_281(funcIdx0, funcIdx1, memory, instance);
      }
      case 282: {
        return RawImagingMachineFuncGroup_0.func_282(funcIdx0, funcIdx1, memory, instance);
      }
      case 283: {
        return RawImagingMachineFuncGroup_0.func_283(funcIdx0, funcIdx1, memory, instance);
      }
      case 284: {
        return RawImagingMachineFuncGroup_0.func_284(funcIdx0, funcIdx1, memory, instance);
      }
      case 285: {
        return RawImagingMachineFuncGroup_0.func_285(funcIdx0, funcIdx1, memory, instance);
      }
      case 286: {
        return RawImagingMachineFuncGroup_0.func_286(funcIdx0, funcIdx1, memory, instance);
      }
      case 287: {
        return RawImagingMachineFuncGroup_0.func_287(funcIdx0, funcIdx1, memory, instance);
      }
      case 288: {
        return RawImagingMachineFuncGroup_0.func_288(funcIdx0, funcIdx1, memory, instance);
      }
      case 289: {
        return RawImagingMachineFuncGroup_0.func_289(funcIdx0, funcIdx1, memory, instance);
      }
      case 290: {
        return RawImagingMachineFuncGroup_0.func_290(funcIdx0, funcIdx1, memory, instance);
      }
      case 291: {
        return RawImagingMachineFuncGroup_0.func_291(funcIdx0, funcIdx1, memory, instance);
      }
      case 292: {
        return RawImagingMachineFuncGroup_0.func_292(funcIdx0, funcIdx1, memory, instance);
      }
      case 293: {
        return RawImagingMachineFuncGroup_0.func_293(funcIdx0, funcIdx1, memory, instance);
      }
      case 294: {
        return RawImagingMachineFuncGroup_0.func_294(funcIdx0, funcIdx1, memory, instance);
      }
      case 295: {
        return RawImagingMachineFuncGroup_0.func_295(funcIdx0, funcIdx1, memory, instance);
      }
      case 296: {
        return RawImagingMachineFuncGroup_0.func_296(funcIdx0, funcIdx1, memory, instance);
      }
      case 297: {
        return RawImagingMachineFuncGroup_0.func_297(funcIdx0, funcIdx1, memory, instance);
      }
      case 319: {
        return RawImagingMachineFuncGroup_0.func_319(funcIdx0, funcIdx1, memory, instance);
      }
      case 320: {
        return RawImagingMachineFuncGroup_0.func_320(funcIdx0, funcIdx1, memory, instance);
      }
      case 328: {
        return RawImagingMachineFuncGroup_0.func_328(funcIdx0, funcIdx1, memory, instance);
      }
      case 329: {
        return RawImagingMachineFuncGroup_0.func_329(funcIdx0, funcIdx1, memory, instance);
      }
      case 330: {
        return RawImagingMachineFuncGroup_0.func_330(funcIdx0, funcIdx1, memory, instance);
      }
      case 334: {
        return RawImagingMachineFuncGroup_0.func_334(funcIdx0, funcIdx1, memory, instance);
      }
      case 335: {
        return RawImagingMachineFuncGroup_0.func_335(funcIdx0, funcIdx1, memory, instance);
      }
      case 336: {
        return RawImagingMachineFuncGroup_0.func_336(funcIdx0, funcIdx1, memory, instance);
      }
      case 337: {
        return RawImagingMachineFuncGroup_0.func_337(funcIdx0, funcIdx1, memory, instance);
      }
      case 376: {
        return RawImagingMachineFuncGroup_0.func_376(funcIdx0, funcIdx1, memory, instance);
      }
      case 377: {
        return RawImagingMachineFuncGroup_0.func_377(funcIdx0, funcIdx1, memory, instance);
      }
      case 378: {
        return RawImagingMachineFuncGroup_0.func_378(funcIdx0, funcIdx1, memory, instance);
      }
      case 379: {
        return RawImagingMachineFuncGroup_0.func_379(funcIdx0, funcIdx1, memory, instance);
      }
      case 380: {
        return RawImagingMachineFuncGroup_0.func_380(funcIdx0, funcIdx1, memory, instance);
      }
      case 381: {
        return RawImagingMachineFuncGroup_0.func_381(funcIdx0, funcIdx1, memory, instance);
      }
      case 383: {
        return RawImagingMachineFuncGroup_0.func_383(funcIdx0, funcIdx1, memory, instance);
      }
      case 384: {
        return RawImagingMachineFuncGroup_0.func_384(funcIdx0, funcIdx1, memory, instance);
      }
      // Ids 439 to 461 are one unbroken run of functions with this signature. Each is reached only
      // through its own label.
      case 439: {
        return RawImagingMachineFuncGroup_0.func_439(funcIdx0, funcIdx1, memory, instance);
      }
      case 440: {
        return RawImagingMachineFuncGroup_0.func_440(funcIdx0, funcIdx1, memory, instance);
      }
      case 441: {
        return RawImagingMachineFuncGroup_0.func_441(funcIdx0, funcIdx1, memory, instance);
      }
      case 442: {
        return RawImagingMachineFuncGroup_0.func_442(funcIdx0, funcIdx1, memory, instance);
      }
      case 443: {
        return RawImagingMachineFuncGroup_0.func_443(funcIdx0, funcIdx1, memory, instance);
      }
      case 444: {
        return RawImagingMachineFuncGroup_0.func_444(funcIdx0, funcIdx1, memory, instance);
      }
      case 445: {
        return RawImagingMachineFuncGroup_0.func_445(funcIdx0, funcIdx1, memory, instance);
      }
      case 446: {
        return RawImagingMachineFuncGroup_0.func_446(funcIdx0, funcIdx1, memory, instance);
      }
      case 447: {
        return RawImagingMachineFuncGroup_0.func_447(funcIdx0, funcIdx1, memory, instance);
      }
      case 448: {
        return RawImagingMachineFuncGroup_0.func_448(funcIdx0, funcIdx1, memory, instance);
      }
      case 449: {
        return RawImagingMachineFuncGroup_0.func_449(funcIdx0, funcIdx1, memory, instance);
      }
      case 450: {
        return RawImagingMachineFuncGroup_0.func_450(funcIdx0, funcIdx1, memory, instance);
      }
      case 451: {
        return RawImagingMachineFuncGroup_0.func_451(funcIdx0, funcIdx1, memory, instance);
      }
      case 452: {
        return RawImagingMachineFuncGroup_0.func_452(funcIdx0, funcIdx1, memory, instance);
      }
      case 453: {
        return RawImagingMachineFuncGroup_0.func_453(funcIdx0, funcIdx1, memory, instance);
      }
      case 454: {
        return RawImagingMachineFuncGroup_0.func_454(funcIdx0, funcIdx1, memory, instance);
      }
      case 455: {
        return RawImagingMachineFuncGroup_0.func_455(funcIdx0, funcIdx1, memory, instance);
      }
      case 456: {
        return RawImagingMachineFuncGroup_0.func_456(funcIdx0, funcIdx1, memory, instance);
      }
      case 457: {
        return RawImagingMachineFuncGroup_0.func_457(funcIdx0, funcIdx1, memory, instance);
      }
      case 458: {
        return RawImagingMachineFuncGroup_0.func_458(funcIdx0, funcIdx1, memory, instance);
      }
      case 459: {
        return RawImagingMachineFuncGroup_0.func_459(funcIdx0, funcIdx1, memory, instance);
      }
      case 460: {
        return RawImagingMachineFuncGroup_0.func_460(funcIdx0, funcIdx1, memory, instance);
      }
      case 461: {
        return RawImagingMachineFuncGroup_0.func_461(funcIdx0, funcIdx1, memory, instance);
      }
      case 505: {
        return RawImagingMachineFuncGroup_0.func_505(funcIdx0, funcIdx1, memory, instance);
      }
      case 506: {
        return RawImagingMachineFuncGroup_0.func_506(funcIdx0, funcIdx1, memory, instance);
      }
      case 507: {
        return RawImagingMachineFuncGroup_0.func_507(funcIdx0, funcIdx1, memory, instance);
      }
      case 516: {
        return RawImagingMachineFuncGroup_0.func_516(funcIdx0, funcIdx1, memory, instance);
      }
      case 519: {
        return RawImagingMachineFuncGroup_0.func_519(funcIdx0, funcIdx1, memory, instance);
      }
      case 521: {
        return RawImagingMachineFuncGroup_0.func_521(funcIdx0, funcIdx1, memory, instance);
      }
      case 522: {
        return RawImagingMachineFuncGroup_0.func_522(funcIdx0, funcIdx1, memory, instance);
      }
      case 523: {
        return RawImagingMachineFuncGroup_0.func_523(funcIdx0, funcIdx1, memory, instance);
      }
      case 524: {
        return RawImagingMachineFuncGroup_0.func_524(funcIdx0, funcIdx1, memory, instance);
      }
      case 525: {
        return RawImagingMachineFuncGroup_0.func_525(funcIdx0, funcIdx1, memory, instance);
      }
      case 542: {
        return RawImagingMachineFuncGroup_0.func_542(funcIdx0, funcIdx1, memory, instance);
      }
      case 543: {
        return RawImagingMachineFuncGroup_0.func_543(funcIdx0, funcIdx1, memory, instance);
      }
      case 544: {
        return RawImagingMachineFuncGroup_0.func_544(funcIdx0, funcIdx1, memory, instance);
      }
      case 545: {
        return RawImagingMachineFuncGroup_0.func_545(funcIdx0, funcIdx1, memory, instance);
      }
      case 546: {
        return RawImagingMachineFuncGroup_0.func_546(funcIdx0, funcIdx1, memory, instance);
      }
      case 547: {
        return RawImagingMachineFuncGroup_0.func_547(funcIdx0, funcIdx1, memory, instance);
      }
      case 550: {
        return RawImagingMachineFuncGroup_0.func_550(funcIdx0, funcIdx1, memory, instance);
      }
      case 552: {
        return RawImagingMachineFuncGroup_0.func_552(funcIdx0, funcIdx1, memory, instance);
      }
      case 553: {
        return RawImagingMachineFuncGroup_0.func_553(funcIdx0, funcIdx1, memory, instance);
      }
      case 554: {
        return RawImagingMachineFuncGroup_0.func_554(funcIdx0, funcIdx1, memory, instance);
      }
      case 555: {
        return RawImagingMachineFuncGroup_0.func_555(funcIdx0, funcIdx1, memory, instance);
      }
      case 556: {
        return RawImagingMachineFuncGroup_0.func_556(funcIdx0, funcIdx1, memory, instance);
      }
      case 557: {
        return RawImagingMachineFuncGroup_0.func_557(funcIdx0, funcIdx1, memory, instance);
      }
      case 560: {
        return RawImagingMachineFuncGroup_0.func_560(funcIdx0, funcIdx1, memory, instance);
      }
      case 561: {
        return RawImagingMachineFuncGroup_0.func_561(funcIdx0, funcIdx1, memory, instance);
      }
      case 562: {
        return RawImagingMachineFuncGroup_0.func_562(funcIdx0, funcIdx1, memory, instance);
      }
      case 563: {
        return RawImagingMachineFuncGroup_0.func_563(funcIdx0, funcIdx1, memory, instance);
      }
      case 569: {
        return RawImagingMachineFuncGroup_0.func_569(funcIdx0, funcIdx1, memory, instance);
      }
      case 574: {
        return RawImagingMachineFuncGroup_0.func_574(funcIdx0, funcIdx1, memory, instance);
      }
      case 575: {
        return RawImagingMachineFuncGroup_0.func_575(funcIdx0, funcIdx1, memory, instance);
      }
      case 576: {
        return RawImagingMachineFuncGroup_0.func_576(funcIdx0, funcIdx1, memory, instance);
      }
      case 619: {
        return RawImagingMachineFuncGroup_0.func_619(funcIdx0, funcIdx1, memory, instance);
      }
      case 620: {
        return RawImagingMachineFuncGroup_0.func_620(funcIdx0, funcIdx1, memory, instance);
      }
      case 621: {
        return RawImagingMachineFuncGroup_0.func_621(funcIdx0, funcIdx1, memory, instance);
      }
      case 639: {
        return RawImagingMachineFuncGroup_0.func_639(funcIdx0, funcIdx1, memory, instance);
      }
      case 640: {
        return RawImagingMachineFuncGroup_0.func_640(funcIdx0, funcIdx1, memory, instance);
      }
      case 641: {
        return RawImagingMachineFuncGroup_0.func_641(funcIdx0, funcIdx1, memory, instance);
      }
      case 642: {
        return RawImagingMachineFuncGroup_0.func_642(funcIdx0, funcIdx1, memory, instance);
      }
      case 643: {
        return RawImagingMachineFuncGroup_0.func_643(funcIdx0, funcIdx1, memory, instance);
      }
      case 644: {
        return RawImagingMachineFuncGroup_0.func_644(funcIdx0, funcIdx1, memory, instance);
      }
      case 645: {
        return RawImagingMachineFuncGroup_0.func_645(funcIdx0, funcIdx1, memory, instance);
      }
      case 646: {
        return RawImagingMachineFuncGroup_0.func_646(funcIdx0, funcIdx1, memory, instance);
      }
      case 653: {
        return RawImagingMachineFuncGroup_0.func_653(funcIdx0, funcIdx1, memory, instance);
      }
      case 654: {
        return RawImagingMachineFuncGroup_0.func_654(funcIdx0, funcIdx1, memory, instance);
      }
      case 655: {
        return RawImagingMachineFuncGroup_0.func_655(funcIdx0, funcIdx1, memory, instance);
      }
      case 665: {
        return RawImagingMachineFuncGroup_0.func_665(funcIdx0, funcIdx1, memory, instance);
      }
      case 676: {
        return RawImagingMachineFuncGroup_0.func_676(funcIdx0, funcIdx1, memory, instance);
      }
      case 677: {
        return RawImagingMachineFuncGroup_0.func_677(funcIdx0, funcIdx1, memory, instance);
      }
      case 678: {
        return RawImagingMachineFuncGroup_0.func_678(funcIdx0, funcIdx1, memory, instance);
      }
      case 679: {
        return RawImagingMachineFuncGroup_0.func_679(funcIdx0, funcIdx1, memory, instance);
      }
      case 712: {
        return RawImagingMachineFuncGroup_0.func_712(funcIdx0, funcIdx1, memory, instance);
      }
      case 718: {
        return RawImagingMachineFuncGroup_0.func_718(funcIdx0, funcIdx1, memory, instance);
      }
      case 719: {
        return RawImagingMachineFuncGroup_0.func_719(funcIdx0, funcIdx1, memory, instance);
      }
      case 720: {
        return RawImagingMachineFuncGroup_0.func_720(funcIdx0, funcIdx1, memory, instance);
      }
      case 761: {
        return RawImagingMachineFuncGroup_0.func_761(funcIdx0, funcIdx1, memory, instance);
      }
      case 762: {
        return RawImagingMachineFuncGroup_0.func_762(funcIdx0, funcIdx1, memory, instance);
      }
      case 763: {
        return RawImagingMachineFuncGroup_0.func_763(funcIdx0, funcIdx1, memory, instance);
      }
      case 764: {
        return RawImagingMachineFuncGroup_0.func_764(funcIdx0, funcIdx1, memory, instance);
      }
      case 792: {
        return RawImagingMachineFuncGroup_0.func_792(funcIdx0, funcIdx1, memory, instance);
      }
      case 822: {
        return RawImagingMachineFuncGroup_0.func_822(funcIdx0, funcIdx1, memory, instance);
      }
      case 823: {
        return RawImagingMachineFuncGroup_0.func_823(funcIdx0, funcIdx1, memory, instance);
      }
      case 850: {
        return RawImagingMachineFuncGroup_0.func_850(funcIdx0, funcIdx1, memory, instance);
      }
      case 865: {
        return RawImagingMachineFuncGroup_0.func_865(funcIdx0, funcIdx1, memory, instance);
      }
      case 867: {
        return RawImagingMachineFuncGroup_0.func_867(funcIdx0, funcIdx1, memory, instance);
      }
      case 903: {
        return RawImagingMachineFuncGroup_0.func_903(funcIdx0, funcIdx1, memory, instance);
      }
      case 929: {
        return RawImagingMachineFuncGroup_0.func_929(funcIdx0, funcIdx1, memory, instance);
      }
      case 930: {
        return RawImagingMachineFuncGroup_0.func_930(funcIdx0, funcIdx1, memory, instance);
      }
      case 935: {
        return RawImagingMachineFuncGroup_0.func_935(funcIdx0, funcIdx1, memory, instance);
      }
      case 946: {
        return RawImagingMachineFuncGroup_0.func_946(funcIdx0, funcIdx1, memory, instance);
      }
      case 952: {
        return RawImagingMachineFuncGroup_0.func_952(funcIdx0, funcIdx1, memory, instance);
      }
      case 953: {
        return RawImagingMachineFuncGroup_0.func_953(funcIdx0, funcIdx1, memory, instance);
      }
      case 954: {
        return RawImagingMachineFuncGroup_0.func_954(funcIdx0, funcIdx1, memory, instance);
      }
      case 955: {
        return RawImagingMachineFuncGroup_0.func_955(funcIdx0, funcIdx1, memory, instance);
      }
      case 956: {
        return RawImagingMachineFuncGroup_0.func_956(funcIdx0, funcIdx1, memory, instance);
      }
      case 959: {
        return RawImagingMachineFuncGroup_0.func_959(funcIdx0, funcIdx1, memory, instance);
      }
      case 960: {
        return RawImagingMachineFuncGroup_0.func_960(funcIdx0, funcIdx1, memory, instance);
      }
      case 964: {
        return RawImagingMachineFuncGroup_0.func_964(funcIdx0, funcIdx1, memory, instance);
      }
      case 971: {
        return RawImagingMachineFuncGroup_0.func_971(funcIdx0, funcIdx1, memory, instance);
      }
      case 972: {
        return RawImagingMachineFuncGroup_0.func_972(funcIdx0, funcIdx1, memory, instance);
      }
      case 973: {
        return RawImagingMachineFuncGroup_0.func_973(funcIdx0, funcIdx1, memory, instance);
      }
      case 974: {
        return RawImagingMachineFuncGroup_0.func_974(funcIdx0, funcIdx1, memory, instance);
      }
      case 975: {
        return RawImagingMachineFuncGroup_0.func_975(funcIdx0, funcIdx1, memory, instance);
      }
      case 976: {
        return RawImagingMachineFuncGroup_0.func_976(funcIdx0, funcIdx1, memory, instance);
      }
      case 977: {
        return RawImagingMachineFuncGroup_0.func_977(funcIdx0, funcIdx1, memory, instance);
      }
      case 978: {
        return RawImagingMachineFuncGroup_0.func_978(funcIdx0, funcIdx1, memory, instance);
      }
      case 981: {
        return RawImagingMachineFuncGroup_0.func_981(funcIdx0, funcIdx1, memory, instance);
      }
      case 982: {
        return RawImagingMachineFuncGroup_0.func_982(funcIdx0, funcIdx1, memory, instance);
      }
      case 983: {
        return RawImagingMachineFuncGroup_0.func_983(funcIdx0, funcIdx1, memory, instance);
      }
      case 984: {
        return RawImagingMachineFuncGroup_0.func_984(funcIdx0, funcIdx1, memory, instance);
      }
      case 985: {
        return RawImagingMachineFuncGroup_0.func_985(funcIdx0, funcIdx1, memory, instance);
      }
      case 986: {
        return RawImagingMachineFuncGroup_0.func_986(funcIdx0, funcIdx1, memory, instance);
      }
      case 987: {
        return RawImagingMachineFuncGroup_0.func_987(funcIdx0, funcIdx1, memory, instance);
      }
      case 999: {
        return RawImagingMachineFuncGroup_0.func_999(funcIdx0, funcIdx1, memory, instance);
      }
      case 1000: {
        return RawImagingMachineFuncGroup_0.func_1000(funcIdx0, funcIdx1, memory, instance);
      }
      case 1003: {
        return RawImagingMachineFuncGroup_0.func_1003(funcIdx0, funcIdx1, memory, instance);
      }
      case 1004: {
        return RawImagingMachineFuncGroup_0.func_1004(funcIdx0, funcIdx1, memory, instance);
      }
      case 1005: {
        return RawImagingMachineFuncGroup_0.func_1005(funcIdx0, funcIdx1, memory, instance);
      }
      case 1006: {
        return RawImagingMachineFuncGroup_0.func_1006(funcIdx0, funcIdx1, memory, instance);
      }
      case 1007: {
        return RawImagingMachineFuncGroup_0.func_1007(funcIdx0, funcIdx1, memory, instance);
      }
      case 1008: {
        return RawImagingMachineFuncGroup_0.func_1008(funcIdx0, funcIdx1, memory, instance);
      }
      case 1010: {
        return RawImagingMachineFuncGroup_0.func_1010(funcIdx0, funcIdx1, memory, instance);
      }
      case 1012: {
        return RawImagingMachineFuncGroup_0.func_1012(funcIdx0, funcIdx1, memory, instance);
      }
      case 1013: {
        return RawImagingMachineFuncGroup_0.func_1013(funcIdx0, funcIdx1, memory, instance);
      }
      case 1025: {
        return RawImagingMachineFuncGroup_0.func_1025(funcIdx0, funcIdx1, memory, instance);
      }
      case 1026: {
        return RawImagingMachineFuncGroup_0.func_1026(funcIdx0, funcIdx1, memory, instance);
      }
      case 1028: {
        return RawImagingMachineFuncGroup_0.func_1028(funcIdx0, funcIdx1, memory, instance);
      }
      case 1029: {
        return RawImagingMachineFuncGroup_0.func_1029(funcIdx0, funcIdx1, memory, instance);
      }
      case 1035: {
        return RawImagingMachineFuncGroup_0.func_1035(funcIdx0, funcIdx1, memory, instance);
      }
      case 1036: {
        return RawImagingMachineFuncGroup_0.func_1036(funcIdx0, funcIdx1, memory, instance);
      }
      case 1041: {
        return RawImagingMachineFuncGroup_0.func_1041(funcIdx0, funcIdx1, memory, instance);
      }
      case 1042: {
        return RawImagingMachineFuncGroup_0.func_1042(funcIdx0, funcIdx1, memory, instance);
      }
      case 1043: {
        return RawImagingMachineFuncGroup_0.func_1043(funcIdx0, funcIdx1, memory, instance);
      }
      case 1044: {
        return RawImagingMachineFuncGroup_0.func_1044(funcIdx0, funcIdx1, memory, instance);
      }
      case 1045: {
        return RawImagingMachineFuncGroup_0.func_1045(funcIdx0, funcIdx1, memory, instance);
      }
      case 1051: {
        return RawImagingMachineFuncGroup_0.func_1051(funcIdx0, funcIdx1, memory, instance);
      }
      case 1054: {
        return RawImagingMachineFuncGroup_0.func_1054(funcIdx0, funcIdx1, memory, instance);
      }
      case 1055: {
        return RawImagingMachineFuncGroup_0.func_1055(funcIdx0, funcIdx1, memory, instance);
      }
      case 1056: {
        return RawImagingMachineFuncGroup_0.func_1056(funcIdx0, funcIdx1, memory, instance);
      }
      case 1057: {
        return RawImagingMachineFuncGroup_0.func_1057(funcIdx0, funcIdx1, memory, instance);
      }
      case 1058: {
        return RawImagingMachineFuncGroup_0.func_1058(funcIdx0, funcIdx1, memory, instance);
      }
      case 1059: {
        return RawImagingMachineFuncGroup_0.func_1059(funcIdx0, funcIdx1, memory, instance);
      }
      case 1060: {
        return RawImagingMachineFuncGroup_0.func_1060(funcIdx0, funcIdx1, memory, instance);
      }
      case 1061: {
        return RawImagingMachineFuncGroup_0.func_1061(funcIdx0, funcIdx1, memory, instance);
      }
      case 1062: {
        return RawImagingMachineFuncGroup_0.func_1062(funcIdx0, funcIdx1, memory, instance);
      }
      case 1071: {
        return RawImagingMachineFuncGroup_0.func_1071(funcIdx0, funcIdx1, memory, instance);
      }
      case 1076: {
        return RawImagingMachineFuncGroup_0.func_1076(funcIdx0, funcIdx1, memory, instance);
      }
      case 1077: {
        return RawImagingMachineFuncGroup_0.func_1077(funcIdx0, funcIdx1, memory, instance);
      }
      case 1078: {
        return RawImagingMachineFuncGroup_0.func_1078(funcIdx0, funcIdx1, memory, instance);
      }
      case 1079: {
        return RawImagingMachineFuncGroup_0.func_1079(funcIdx0, funcIdx1, memory, instance);
      }
      case 1080: {
        return RawImagingMachineFuncGroup_0.func_1080(funcIdx0, funcIdx1, memory, instance);
      }
      case 1089: {
        return RawImagingMachineFuncGroup_0.func_1089(funcIdx0, funcIdx1, memory, instance);
      }
      case 1090: {
        return RawImagingMachineFuncGroup_0.func_1090(funcIdx0, funcIdx1, memory, instance);
      }
      case 1091: {
        return RawImagingMachineFuncGroup_0.func_1091(funcIdx0, funcIdx1, memory, instance);
      }
      case 1092: {
        return RawImagingMachineFuncGroup_0.func_1092(funcIdx0, funcIdx1, memory, instance);
      }
      case 1108: {
        return RawImagingMachineFuncGroup_0.func_1108(funcIdx0, funcIdx1, memory, instance);
      }
      case 1109: {
        return RawImagingMachineFuncGroup_0.func_1109(funcIdx0, funcIdx1, memory, instance);
      }
      case 1110: {
        return RawImagingMachineFuncGroup_0.func_1110(funcIdx0, funcIdx1, memory, instance);
      }
      case 1114: {
        return RawImagingMachineFuncGroup_0.func_1114(funcIdx0, funcIdx1, memory, instance);
      }
      case 1115: {
        return RawImagingMachineFuncGroup_0.func_1115(funcIdx0, funcIdx1, memory, instance);
      }
      case 1116: {
        return RawImagingMachineFuncGroup_0.func_1116(funcIdx0, funcIdx1, memory, instance);
      }
      case 1123: {
        return RawImagingMachineFuncGroup_0.func_1123(funcIdx0, funcIdx1, memory, instance);
      }
      case 1124: {
        return RawImagingMachineFuncGroup_0.func_1124(funcIdx0, funcIdx1, memory, instance);
      }
      case 1125: {
        return RawImagingMachineFuncGroup_0.func_1125(funcIdx0, funcIdx1, memory, instance);
      }
      case 1126: {
        return RawImagingMachineFuncGroup_0.func_1126(funcIdx0, funcIdx1, memory, instance);
      }
      case 1127: {
        return RawImagingMachineFuncGroup_0.func_1127(funcIdx0, funcIdx1, memory, instance);
      }
      case 1128: {
        return RawImagingMachineFuncGroup_0.func_1128(funcIdx0, funcIdx1, memory, instance);
      }
      case 1129: {
        return RawImagingMachineFuncGroup_0.func_1129(funcIdx0, funcIdx1, memory, instance);
      }
      case 1130: {
        return RawImagingMachineFuncGroup_0.func_1130(funcIdx0, funcIdx1, memory, instance);
      }
      case 1141: {
        return RawImagingMachineFuncGroup_0.func_1141(funcIdx0, funcIdx1, memory, instance);
      }
      case 1152: {
        return RawImagingMachineFuncGroup_0.func_1152(funcIdx0, funcIdx1, memory, instance);
      }
      case 1154: {
        return RawImagingMachineFuncGroup_0.func_1154(funcIdx0, funcIdx1, memory, instance);
      }
      case 1155: {
        return RawImagingMachineFuncGroup_0.func_1155(funcIdx0, funcIdx1, memory, instance);
      }
      case 1156: {
        return RawImagingMachineFuncGroup_0.func_1156(funcIdx0, funcIdx1, memory, instance);
      }
      case 1158: {
        return RawImagingMachineFuncGroup_0.func_1158(funcIdx0, funcIdx1, memory, instance);
      }
      case 1159: {
        return RawImagingMachineFuncGroup_0.func_1159(funcIdx0, funcIdx1, memory, instance);
      }
      case 1160: {
        return RawImagingMachineFuncGroup_0.func_1160(funcIdx0, funcIdx1, memory, instance);
      }
      case 1209: {
        return RawImagingMachineFuncGroup_0.func_1209(funcIdx0, funcIdx1, memory, instance);
      }
      case 1210: {
        return RawImagingMachineFuncGroup_0.func_1210(funcIdx0, funcIdx1, memory, instance);
      }
      case 1216: {
        return RawImagingMachineFuncGroup_0.func_1216(funcIdx0, funcIdx1, memory, instance);
      }
      case 1217: {
        return RawImagingMachineFuncGroup_0.func_1217(funcIdx0, funcIdx1, memory, instance);
      }
      case 1218: {
        return RawImagingMachineFuncGroup_0.func_1218(funcIdx0, funcIdx1, memory, instance);
      }
      case 1219: {
        return RawImagingMachineFuncGroup_0.func_1219(funcIdx0, funcIdx1, memory, instance);
      }
      case 1220: {
        return RawImagingMachineFuncGroup_0.func_1220(funcIdx0, funcIdx1, memory, instance);
      }
      case 1221: {
        return RawImagingMachineFuncGroup_0.func_1221(funcIdx0, funcIdx1, memory, instance);
      }
      case 1222: {
        return RawImagingMachineFuncGroup_0.func_1222(funcIdx0, funcIdx1, memory, instance);
      }
      case 1235: {
        return RawImagingMachineFuncGroup_0.func_1235(funcIdx0, funcIdx1, memory, instance);
      }
      case 1236: {
        return RawImagingMachineFuncGroup_0.func_1236(funcIdx0, funcIdx1, memory, instance);
      }
      case 1237: {
        return RawImagingMachineFuncGroup_0.func_1237(funcIdx0, funcIdx1, memory, instance);
      }
      case 1238: {
        return RawImagingMachineFuncGroup_0.func_1238(funcIdx0, funcIdx1, memory, instance);
      }
      case 1239: {
        return RawImagingMachineFuncGroup_0.func_1239(funcIdx0, funcIdx1, memory, instance);
      }
      case 1240: {
        return RawImagingMachineFuncGroup_0.func_1240(funcIdx0, funcIdx1, memory, instance);
      }
      case 1241: {
        return RawImagingMachineFuncGroup_0.func_1241(funcIdx0, funcIdx1, memory, instance);
      }
      case 1242: {
        return RawImagingMachineFuncGroup_0.func_1242(funcIdx0, funcIdx1, memory, instance);
      }
      case 1243: {
        return RawImagingMachineFuncGroup_0.func_1243(funcIdx0, funcIdx1, memory, instance);
      }
      case 1244: {
        return RawImagingMachineFuncGroup_0.func_1244(funcIdx0, funcIdx1, memory, instance);
      }
      case 1245: {
        return RawImagingMachineFuncGroup_0.func_1245(funcIdx0, funcIdx1, memory, instance);
      }
      case 1250: {
        return RawImagingMachineFuncGroup_0.func_1250(funcIdx0, funcIdx1, memory, instance);
      }
      case 1257: {
        return RawImagingMachineFuncGroup_0.func_1257(funcIdx0, funcIdx1, memory, instance);
      }
      case 1258: {
        return RawImagingMachineFuncGroup_0.func_1258(funcIdx0, funcIdx1, memory, instance);
      }
      case 1267: {
        return RawImagingMachineFuncGroup_0.func_1267(funcIdx0, funcIdx1, memory, instance);
      }
      case 1292: {
        return RawImagingMachineFuncGroup_0.func_1292(funcIdx0, funcIdx1, memory, instance);
      }
      case 1293: {
        return RawImagingMachineFuncGroup_0.func_1293(funcIdx0, funcIdx1, memory, instance);
      }
      case 1304: {
        return RawImagingMachineFuncGroup_0.func_1304(funcIdx0, funcIdx1, memory, instance);
      }
      case 1307: {
        return RawImagingMachineFuncGroup_0.func_1307(funcIdx0, funcIdx1, memory, instance);
      }
      case 1308: {
        return RawImagingMachineFuncGroup_0.func_1308(funcIdx0, funcIdx1, memory, instance);
      }
      case 1317: {
        return RawImagingMachineFuncGroup_0.func_1317(funcIdx0, funcIdx1, memory, instance);
      }
      case 1323: {
        return RawImagingMachineFuncGroup_0.func_1323(funcIdx0, funcIdx1, memory, instance);
      }
      case 1328: {
        return RawImagingMachineFuncGroup_0.func_1328(funcIdx0, funcIdx1, memory, instance);
      }
      case 1329: {
        return RawImagingMachineFuncGroup_0.func_1329(funcIdx0, funcIdx1, memory, instance);
      }
      case 1330: {
        return RawImagingMachineFuncGroup_0.func_1330(funcIdx0, funcIdx1, memory, instance);
      }
      case 1331: {
        return RawImagingMachineFuncGroup_0.func_1331(funcIdx0, funcIdx1, memory, instance);
      }
      case 1335: {
        return RawImagingMachineFuncGroup_0.func_1335(funcIdx0, funcIdx1, memory, instance);
      }
      case 1336: {
        return RawImagingMachineFuncGroup_0.func_1336(funcIdx0, funcIdx1, memory, instance);
      }
      case 1337: {
        return RawImagingMachineFuncGroup_0.func_1337(funcIdx0, funcIdx1, memory, instance);
      }
      case 1338: {
        return RawImagingMachineFuncGroup_0.func_1338(funcIdx0, funcIdx1, memory, instance);
      }
      case 1341: {
        return RawImagingMachineFuncGroup_0.func_1341(funcIdx0, funcIdx1, memory, instance);
      }
      case 1342: {
        return RawImagingMachineFuncGroup_0.func_1342(funcIdx0, funcIdx1, memory, instance);
      }
      case 1346: {
        return RawImagingMachineFuncGroup_0.func_1346(funcIdx0, funcIdx1, memory, instance);
      }
      case 1347: {
        return RawImagingMachineFuncGroup_0.func_1347(funcIdx0, funcIdx1, memory, instance);
      }
      case 1363: {
        return RawImagingMachineFuncGroup_0.func_1363(funcIdx0, funcIdx1, memory, instance);
      }
      case 1365: {
        return RawImagingMachineFuncGroup_0.func_1365(funcIdx0, funcIdx1, memory, instance);
      }
      case 1366: {
        return RawImagingMachineFuncGroup_0.func_1366(funcIdx0, funcIdx1, memory, instance);
      }
      case 1368: {
        return RawImagingMachineFuncGroup_0.func_1368(funcIdx0, funcIdx1, memory, instance);
      }
      case 1377: {
        return RawImagingMachineFuncGroup_0.func_1377(funcIdx0, funcIdx1, memory, instance);
      }
      case 1378: {
        return RawImagingMachineFuncGroup_0.func_1378(funcIdx0, funcIdx1, memory, instance);
      }
      case 1400: {
        return RawImagingMachineFuncGroup_0.func_1400(funcIdx0, funcIdx1, memory, instance);
      }
      case 1411: {
        return RawImagingMachineFuncGroup_0.func_1411(funcIdx0, funcIdx1, memory, instance);
      }
      case 1414: {
        return RawImagingMachineFuncGroup_0.func_1414(funcIdx0, funcIdx1, memory, instance);
      }
      case 1415: {
        return RawImagingMachineFuncGroup_0.func_1415(funcIdx0, funcIdx1, memory, instance);
      }
      case 1419: {
        return RawImagingMachineFuncGroup_0.func_1419(funcIdx0, funcIdx1, memory, instance);
      }
      case 1420: {
        return RawImagingMachineFuncGroup_0.func_1420(funcIdx0, funcIdx1, memory, instance);
      }
      case 1421: {
        return RawImagingMachineFuncGroup_0.func_1421(funcIdx0, funcIdx1, memory, instance);
      }
      case 1422: {
        return RawImagingMachineFuncGroup_0.func_1422(funcIdx0, funcIdx1, memory, instance);
      }
      case 1428: {
        return RawImagingMachineFuncGroup_0.func_1428(funcIdx0, funcIdx1, memory, instance);
      }
      case 1429: {
        return RawImagingMachineFuncGroup_0.func_1429(funcIdx0, funcIdx1, memory, instance);
      }
      case 1430: {
        return RawImagingMachineFuncGroup_0.func_1430(funcIdx0, funcIdx1, memory, instance);
      }
      case 1431: {
        return RawImagingMachineFuncGroup_0.func_1431(funcIdx0, funcIdx1, memory, instance);
      }
      case 1432: {
        return RawImagingMachineFuncGroup_0.func_1432(funcIdx0, funcIdx1, memory, instance);
      }
      case 1434: {
        return RawImagingMachineFuncGroup_0.func_1434(funcIdx0, funcIdx1, memory, instance);
      }
      case 1435: {
        return RawImagingMachineFuncGroup_0.func_1435(funcIdx0, funcIdx1, memory, instance);
      }
      case 1436: {
        return RawImagingMachineFuncGroup_0.func_1436(funcIdx0, funcIdx1, memory, instance);
      }
      case 1438: {
        return RawImagingMachineFuncGroup_0.func_1438(funcIdx0, funcIdx1, memory, instance);
      }
      case 1439: {
        return RawImagingMachineFuncGroup_0.func_1439(funcIdx0, funcIdx1, memory, instance);
      }
      case 1441: {
        return RawImagingMachineFuncGroup_0.func_1441(funcIdx0, funcIdx1, memory, instance);
      }
      case 1442: {
        return RawImagingMachineFuncGroup_0.func_1442(funcIdx0, funcIdx1, memory, instance);
      }
      case 1443: {
        return RawImagingMachineFuncGroup_0.func_1443(funcIdx0, funcIdx1, memory, instance);
      }
      case 1444: {
        return RawImagingMachineFuncGroup_0.func_1444(funcIdx0, funcIdx1, memory, instance);
      }
      case 1445: {
        return RawImagingMachineFuncGroup_0.func_1445(funcIdx0, funcIdx1, memory, instance);
      }
      case 1446: {
        return RawImagingMachineFuncGroup_0.func_1446(funcIdx0, funcIdx1, memory, instance);
      }
      case 1447: {
        return RawImagingMachineFuncGroup_0.func_1447(funcIdx0, funcIdx1, memory, instance);
      }
      case 1448: {
        return RawImagingMachineFuncGroup_0.func_1448(funcIdx0, funcIdx1, memory, instance);
      }
      case 1449: {
        return RawImagingMachineFuncGroup_0.func_1449(funcIdx0, funcIdx1, memory, instance);
      }
      case 1450: {
        return RawImagingMachineFuncGroup_0.func_1450(funcIdx0, funcIdx1, memory, instance);
      }
      case 1451: {
        return RawImagingMachineFuncGroup_0.func_1451(funcIdx0, funcIdx1, memory, instance);
      }
      case 1452: {
        return RawImagingMachineFuncGroup_0.func_1452(funcIdx0, funcIdx1, memory, instance);
      }
      case 1453: {
        return RawImagingMachineFuncGroup_0.func_1453(funcIdx0, funcIdx1, memory, instance);
      }
      case 1454: {
        return RawImagingMachineFuncGroup_0.func_1454(funcIdx0, funcIdx1, memory, instance);
      }
      case 1455: {
        return RawImagingMachineFuncGroup_0.func_1455(funcIdx0, funcIdx1, memory, instance);
      }
      case 1456: {
        return RawImagingMachineFuncGroup_0.func_1456(funcIdx0, funcIdx1, memory, instance);
      }
      case 1457: {
        return RawImagingMachineFuncGroup_0.func_1457(funcIdx0, funcIdx1, memory, instance);
      }
    }
    // Reached only when no label matched, since every arm returns. This switch has no default, so
    // this throw is what rejects an unknown id. It also gives Java a final statement on the one
    // path that has no int to return.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

   /**
    * Indirect call for targets that take three ints and return an int. The elementIndex argument is
    * a slot in the table selected by tableIndex. The memory and instance passed in are forwarded
    * unchanged to local targets.
    */
   public static int call_indirect_3(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
      // Executed before any table read, so each call of this method passes through it once,
      // however the entry is then dispatched.
      RawImagingMachineShaded.checkInterruption();
      // tableIndex picks the table. The lookup is repeated on every call, so the method keeps no
      // table reference between calls.
      TableInstance table = instance.table(tableIndex);
      // funcRef is the id stored at elementIndex. The switch below maps it to a local function
      // with three int parameters and an int result.
      int funcRef = table.requiredRef(elementIndex);
      // callInstance is the owner of the same slot. Only a non-null owner that is a different
      // object from instance sends the call elsewhere.
      Instance callInstance = table.instance(elementIndex);
      // Functions owned by another instance are dispatched through that instance
      if (callInstance != null && callInstance != instance) {
         // The int arguments are widened to long because the cross-instance call path takes every
         // value as a long slot. The type index passed next, here 3, must match the entry's type.
         // The result comes back as a long array and only its first slot is read, narrowed to int.
         // A value that does not fit in 32 bits would be truncated, so this path is only correct
         // for targets that return an int.
         return (int)RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 3, funcRef, callInstance)[0];
      } else {
         // Local dispatch. Each label returns its target's int result directly, so an entry
         // holding 1001 yields func_1001(arg0, arg1, arg2, memory, instance). Ids 1458, 1459 and
         // 1460 are consecutive but are still separate targets.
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
            // Unlisted ids are rejected here and are never called with three ints they do not
            // expect. For example, 209, next to the listed 210, is served by call_indirect_0.
            default:
               throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
         }
      }
   }

   /**
    * Serves table calls that take four ints and return nothing. elementIndex picks the slot and
    * tableIndex the table. Neither index is passed on to the target, while memory and instance
    * reach local targets unchanged.
    */
   public static void call_indirect_4(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
      // Comes first, so the check applies whoever turns out to own the entry.
      RawImagingMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIndex);
      // The id at elementIndex. For a local entry holding 7, the switch calls func_7(arg0, arg1,
      // arg2, arg3, memory, instance).
      int funcRef = table.requiredRef(elementIndex);
      // The owner of the same slot, read after the id so that both describe one entry.
      Instance callInstance = table.instance(elementIndex);
      // Functions owned by another instance are dispatched through that instance
      if (callInstance != null && callInstance != instance) {
         // The four arguments are widened to long slots, and the type index passed next, here 4,
         // must match the entry's function type.
         // This call shape returns nothing, so the array handed back by the cross-instance call is
         // ignored.
         RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 4, funcRef, callInstance);
      } else {
         // This switch uses break instead of return. break leaves the switch, the else block ends,
         // and the void method returns. Removing a break would let control run into the next label
         // and call a second function with the same four arguments.
         switch (funcRef) {
            // Each label names the function id that the call runs. For example, an entry holding
            // 145 calls func_145 with the four ints, memory and instance.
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
            // Any id outside the list ends here. A slot holding a function of another signature,
            // such as 6 from call_indirect_6, is therefore never run with four arguments.
            default:
               throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
         }
      }

   }

  /**
   * Serves table calls taking three ints and returning nothing. p0 to p2 are the arguments, p3 is
   * the slot inside the table, and p4 is the table number. mem and inst play the roles that memory
   * and instance play in the other methods.
   */
  public static void call_indirect_5(int p0, int p1, int p2, int p3, int p4, Memory mem, Instance inst) {

    // Runs before the table is read, so it also happens for calls that end in the mismatch error
    // at the bottom of this method.
    RawImagingMachineShaded.checkInterruption();
    // p4 selects the table. var infers the TableInstance type that instance.table returns.
    var table = inst.table(p4);
    // ref is the function id at slot p3. It drives the switch for local entries and is passed on
    // as it is for foreign ones.
    var ref = table.requiredRef(p3);

    // The owner is read from the same slot p3 as the id, so both facts describe one entry.
    Instance targetInstance = table.instance(p3);
    // The test is written the other way round from most dispatch methods: the local case comes
    // first and the foreign call sits in the else branch. A null owner and inst itself both count
    // as local.
    if (targetInstance == null || targetInstance == inst) {
      // Matching labels run their target and return at once. An unmatched id drops out of the
      // switch and reaches the throw after the if/else, because this switch has no default.
      switch (ref) {
        // An entry holding 29 runs func_29(p0, p1, p2, mem, inst). The element and table indices
        // are not passed on to the target.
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
        // Ids 414 to 417 and 422 to 435 are runs of consecutive functions with this signature.
        // Each keeps its own label and return.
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
      // Foreign entries get p0 to p2 widened to long slots, with 5 as the type index. The reply is
      // ignored because this signature returns nothing.
      RawImagingMachineShaded.callIndirect(new long[]{p0, p1, p2}, 5, ref, targetInstance);
      // Returns straight away, so the throw below is only ever reached from the local branch.
      return;
    }
    // Only the local branch gets here, and only when the switch found no label for ref. Every
    // matching label has already returned.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

    // Indirect call for type 6: resolves the table entry and routes the call to the matching function.
    public static void call_indirect_6(final int arg0, final int arg1, final int tableOffset, int tableIndex, Memory memory, Instance instance) {
        // Serves table calls taking two ints and returning nothing. tableOffset is used as the
        // slot index inside the table, and tableIndex selects the table. The interruption check
        // runs first, as in every dispatch method.
        RawImagingMachineShaded.checkInterruption();
        // The table is fetched from the instance passed in on each call and is never cached.
        TableInstance tableInstance = instance.table(tableIndex);
        // funcId is the id stored at tableOffset. Because it is final, the foreign call and the
        // switch agree on its value.
        final int funcId = tableInstance.requiredRef(tableOffset);
        // The owner of the slot at tableOffset. A null owner is treated as a local entry.
        final Instance targetInstance = tableInstance.instance(tableOffset);
        // the table entry belongs to another instance, so the call goes through that instance
        if (targetInstance != null && targetInstance != instance) {
            // arg0 and arg1 are widened into a two-slot long array, with 6 as the type index.
            // Whatever the call returns is dropped, because the signature has no result.
            RawImagingMachineShaded.callIndirect(new long[] { arg0, arg1 }, 6, funcId, targetInstance);
            // Stops here, so a foreign funcId is never also looked up among the local functions.
            return;
        }
        // Local dispatch by id. An entry holding 102 runs func_102(arg0, arg1, memory, instance)
        // and then returns.
        switch (funcId) {
            // The labels here run in ascending id order, which has no effect on behaviour, because
            // a Java switch on ints matches by value.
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
            // Ids outside this list fail here. For example, 7 is a four-argument function served
            // by call_indirect_4.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    // Indirect call of type 7 through the given table; foreign targets go through the generic path.
    public static int call_indirect_7(
            int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Serves table calls taking one int and returning an int. The check runs first, so it
        // covers foreign, local and rejected calls alike.
        RawImagingMachineShaded.checkInterruption();
        // tableIndex selects which of the instance's tables holds the entry.
        TableInstance table = instance.table(tableIndex);
        // The id at elementIndex picks the target. An id of 65, for example, picks func_65 in the
        // switch for a local entry.
        int funcRef = table.requiredRef(elementIndex);
        // The owner of the same slot. The next line compares it by reference.
        Instance targetInstance = table.instance(elementIndex);
        // Only a recorded owner that is a different object from instance leads to the generic
        // path.
        if (targetInstance != null && targetInstance != instance) {
            // The single int is widened to a long, which keeps its sign, so Integer.MIN_VALUE
            // becomes -2147483648L. The cast back keeps only the low 32 bits of slot 0, so a reply
            // of 4294967295L comes back as -1.
            return (int)
                    RawImagingMachineShaded.callIndirect(new long[] {arg0}, 7, funcRef, targetInstance)[0];
        }
        // Each label returns its target's int directly, so no slot conversion takes place on the
        // local path.
        switch (funcRef) {
            // An entry holding 65 returns func_65(arg0, memory, instance). Ids 225 and 226 are
            // neighbours, but each is a separate target.
            case 65:
                return RawImagingMachineFuncGroup_0.func_65(arg0, memory, instance);
            case 108:
                return RawImagingMachineFuncGroup_0.func_108(arg0, memory, instance);
            case 179:
                return RawImagingMachineFuncGroup_0.func_179(arg0, memory, instance);
            case 185:
                return RawImagingMachineFuncGroup_0.func_185(arg0, memory, instance);
            case 202:
                return RawImagingMachineFuncGroup_0.func_202(arg0, memory, instance);
            case 225:
                return RawImagingMachineFuncGroup_0.func_225(arg0, memory, instance);
            case 226:
                return RawImagingMachineFuncGroup_0.func_226(arg0, memory, instance);
            case 666:
                return RawImagingMachineFuncGroup_0.func_666(arg0, memory, instance);
            case 724:
                return RawImagingMachineFuncGroup_0.func_724(arg0, memory, instance);
            case 726:
                return RawImagingMachineFuncGroup_0.func_726(arg0, memory, instance);
            case 730:
                return RawImagingMachineFuncGroup_0.func_730(arg0, memory, instance);
            case 735:
                return RawImagingMachineFuncGroup_0.func_735(arg0, memory, instance);
            case 738:
                return RawImagingMachineFuncGroup_0.func_738(arg0, memory, instance);
            case 742:
                return RawImagingMachineFuncGroup_0.func_742(arg0, memory, instance);
            case 819:
                return RawImagingMachineFuncGroup_0.func_819(arg0, memory, instance);
            case 824:
                return RawImagingMachineFuncGroup_0.func_824(arg0, memory, instance);
            case 830:
                return RawImagingMachineFuncGroup_0.func_830(arg0, memory, instance);
            case 837:
                return RawImagingMachineFuncGroup_0.func_837(arg0, memory, instance);
            case 839:
                return RawImagingMachineFuncGroup_0.func_839(arg0, memory, instance);
            case 902:
                return RawImagingMachineFuncGroup_0.func_902(arg0, memory, instance);
            case 923:
                return RawImagingMachineFuncGroup_0.func_923(arg0, memory, instance);
            case 924:
                return RawImagingMachineFuncGroup_0.func_924(arg0, memory, instance);
            case 957:
                return RawImagingMachineFuncGroup_0.func_957(arg0, memory, instance);
            case 965:
                return RawImagingMachineFuncGroup_0.func_965(arg0, memory, instance);
            case 1150:
                return RawImagingMachineFuncGroup_0.func_1150(arg0, memory, instance);
            case 1197:
                return RawImagingMachineFuncGroup_0.func_1197(arg0, memory, instance);
            case 1276:
                return RawImagingMachineFuncGroup_0.func_1276(arg0, memory, instance);
            case 1285:
                return RawImagingMachineFuncGroup_0.func_1285(arg0, memory, instance);
            case 1286:
                return RawImagingMachineFuncGroup_0.func_1286(arg0, memory, instance);
            case 1309:
                return RawImagingMachineFuncGroup_0.func_1309(arg0, memory, instance);
            case 1322:
                return RawImagingMachineFuncGroup_0.func_1322(arg0, memory, instance);
            case 1382:
                return RawImagingMachineFuncGroup_0.func_1382(arg0, memory, instance);
            case 1383:
                return RawImagingMachineFuncGroup_0.func_1383(arg0, memory, instance);
            case 1388:
                return RawImagingMachineFuncGroup_0.func_1388(arg0, memory, instance);
            case 1390:
                return RawImagingMachineFuncGroup_0.func_1390(arg0, memory, instance);
            case 1392:
                return RawImagingMachineFuncGroup_0.func_1392(arg0, memory, instance);
            // Ids not listed here are refused. For example, 219 is served by call_indirect_8,
            // which has a long result.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    // Indirect call of type 8 through the given table; foreign targets go through the generic path.
    public static long call_indirect_8(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Serves table calls taking one int and returning a long. The check runs before the table
        // is read.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // A non-null owner other than instance sends the call through the generic path. Anything
        // else is handled locally.
        if (targetInstance != null && targetInstance != instance) {
            // Slot 0 of the reply is returned without conversion, because a long result already
            // fills a long slot. call_indirect_7, by contrast, narrows the same slot to an int.
            return RawImagingMachineShaded.callIndirect(new long[] {arg0}, 8, funcRef, targetInstance)[0];
        }
        // Local entries run their target and return its long result directly.
        switch (funcRef) {
            // An entry holding 219 returns func_219(arg0, memory, instance). Ids 806 to 810 form a
            // run of consecutive functions with this same signature.
            case 219:
                return RawImagingMachineFuncGroup_0.func_219(arg0, memory, instance);
            case 220:
                return RawImagingMachineFuncGroup_0.func_220(arg0, memory, instance);
            case 660:
                return RawImagingMachineFuncGroup_0.func_660(arg0, memory, instance);
            case 708:
                return RawImagingMachineFuncGroup_0.func_708(arg0, memory, instance);
            case 806:
                return RawImagingMachineFuncGroup_0.func_806(arg0, memory, instance);
            case 807:
                return RawImagingMachineFuncGroup_0.func_807(arg0, memory, instance);
            case 808:
                return RawImagingMachineFuncGroup_0.func_808(arg0, memory, instance);
            case 809:
                return RawImagingMachineFuncGroup_0.func_809(arg0, memory, instance);
            case 810:
                return RawImagingMachineFuncGroup_0.func_810(arg0, memory, instance);
            case 883:
                return RawImagingMachineFuncGroup_0.func_883(arg0, memory, instance);
            case 884:
                return RawImagingMachineFuncGroup_0.func_884(arg0, memory, instance);
            case 1395:
                return RawImagingMachineFuncGroup_0.func_1395(arg0, memory, instance);
            // Any other id is rejected, so a function of another signature is never asked for a
            // long it does not produce.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    // Indirect call of type 9 through the given table; foreign targets go through the generic path.
    public static void call_indirect_9(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Serves table calls taking six ints and returning nothing. elementIndex and tableIndex
        // locate the entry and are not passed to the target.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcRef is the stored id. For a local entry holding 216, the call becomes func_216 with
        // all six ints.
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // Entries whose recorded owner is another instance leave through the generic path below.
        if (targetInstance != null && targetInstance != instance) {
            // The six ints are widened, in argument order, into a six-slot long array with type
            // index 9. The reply is ignored because nothing is returned.
            RawImagingMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 9, funcRef, targetInstance);
            // Returns, so the local switch never sees a foreign id.
            return;
        }
        // Local dispatch. Each label forwards the six ints, plus memory and instance, to the
        // function named by the id.
        switch (funcRef) {
            // Ids 233 to 239 and 251 to 257 are two runs of consecutive functions with this
            // signature. Each is reached only through its own label.
            case 216:
                RawImagingMachineFuncGroup_0.func_216(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 233:
                RawImagingMachineFuncGroup_0.func_233(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 234:
                RawImagingMachineFuncGroup_0.func_234(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 235:
                RawImagingMachineFuncGroup_0.func_235(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 236:
                RawImagingMachineFuncGroup_0.func_236(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 237:
                RawImagingMachineFuncGroup_0.func_237(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 238:
                RawImagingMachineFuncGroup_0.func_238(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 239:
                RawImagingMachineFuncGroup_0.func_239(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 248:
                RawImagingMachineFuncGroup_0.func_248(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 249:
                RawImagingMachineFuncGroup_0.func_249(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 251:
                RawImagingMachineFuncGroup_0.func_251(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 252:
                RawImagingMachineFuncGroup_0.func_252(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 253:
                RawImagingMachineFuncGroup_0.func_253(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 254:
                RawImagingMachineFuncGroup_0.func_254(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 255:
                RawImagingMachineFuncGroup_0.func_255(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 256:
                RawImagingMachineFuncGroup_0.func_256(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 257:
                RawImagingMachineFuncGroup_0.func_257(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 341:
                RawImagingMachineFuncGroup_0.func_341(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 349:
                RawImagingMachineFuncGroup_0.func_349(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 571:
                RawImagingMachineFuncGroup_0.func_571(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 573:
                RawImagingMachineFuncGroup_0.func_573(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 580:
                RawImagingMachineFuncGroup_0.func_580(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 656:
                RawImagingMachineFuncGroup_0.func_656(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 729:
                RawImagingMachineFuncGroup_0.func_729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 890:
                RawImagingMachineFuncGroup_0.func_890(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 913:
                RawImagingMachineFuncGroup_0.func_913(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 914:
                RawImagingMachineFuncGroup_0.func_914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 917:
                RawImagingMachineFuncGroup_0.func_917(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 918:
                RawImagingMachineFuncGroup_0.func_918(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 919:
                RawImagingMachineFuncGroup_0.func_919(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 920:
                RawImagingMachineFuncGroup_0.func_920(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 931:
                RawImagingMachineFuncGroup_0.func_931(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 966:
                RawImagingMachineFuncGroup_0.func_966(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 989:
                RawImagingMachineFuncGroup_0.func_989(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1019:
                RawImagingMachineFuncGroup_0.func_1019(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1023:
                RawImagingMachineFuncGroup_0.func_1023(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1047:
                RawImagingMachineFuncGroup_0.func_1047(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1074:
                RawImagingMachineFuncGroup_0.func_1074(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1111:
                RawImagingMachineFuncGroup_0.func_1111(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1119:
                RawImagingMachineFuncGroup_0.func_1119(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1120:
                RawImagingMachineFuncGroup_0.func_1120(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1122:
                RawImagingMachineFuncGroup_0.func_1122(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1131:
                RawImagingMachineFuncGroup_0.func_1131(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1132:
                RawImagingMachineFuncGroup_0.func_1132(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1133:
                RawImagingMachineFuncGroup_0.func_1133(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1144:
                RawImagingMachineFuncGroup_0.func_1144(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1157:
                RawImagingMachineFuncGroup_0.func_1157(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1168:
                RawImagingMachineFuncGroup_0.func_1168(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1176:
                RawImagingMachineFuncGroup_0.func_1176(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1177:
                RawImagingMachineFuncGroup_0.func_1177(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1178:
                RawImagingMachineFuncGroup_0.func_1178(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1179:
                RawImagingMachineFuncGroup_0.func_1179(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1180:
                RawImagingMachineFuncGroup_0.func_1180(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1181:
                RawImagingMachineFuncGroup_0.func_1181(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1182:
                RawImagingMachineFuncGroup_0.func_1182(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1183:
                RawImagingMachineFuncGroup_0.func_1183(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1194:
                RawImagingMachineFuncGroup_0.func_1194(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1195:
                RawImagingMachineFuncGroup_0.func_1195(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1203:
                RawImagingMachineFuncGroup_0.func_1203(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1213:
                RawImagingMachineFuncGroup_0.func_1213(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1214:
                RawImagingMachineFuncGroup_0.func_1214(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1215:
                RawImagingMachineFuncGroup_0.func_1215(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1223:
                RawImagingMachineFuncGroup_0.func_1223(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1264:
                RawImagingMachineFuncGroup_0.func_1264(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1265:
                RawImagingMachineFuncGroup_0.func_1265(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1271:
                RawImagingMachineFuncGroup_0.func_1271(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1273:
                RawImagingMachineFuncGroup_0.func_1273(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1280:
                RawImagingMachineFuncGroup_0.func_1280(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1281:
                RawImagingMachineFuncGroup_0.func_1281(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1282:
                RawImagingMachineFuncGroup_0.func_1282(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1283:
                RawImagingMachineFuncGroup_0.func_1283(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1289:
                RawImagingMachineFuncGroup_0.func_1289(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1302:
                RawImagingMachineFuncGroup_0.func_1302(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1370:
                RawImagingMachineFuncGroup_0.func_1370(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1372:
                RawImagingMachineFuncGroup_0.func_1372(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            // Ids outside the list end here. For example, 1082, a ten-argument function from
            // call_indirect_10, is refused.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

  /**
   * Serves table calls taking ten ints and returning nothing. The interruption check, the table
   * read and the id and owner lookups follow the same order as in every other dispatch method.
   */
  public static void call_indirect_10(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int elementIndex, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    // requiredRef resolves the table slot at elementIndex to a function id. The switch below
    // selects on that id, so for a local target funcRef names the function to call.
    int funcRef = table.requiredRef(elementIndex);
    // The owner of the slot at elementIndex, read after the id. null counts as local.
    var targetInstance = table.instance(elementIndex);
    // Only an owner that is set and is a different object from instance sends the call away.
    if (targetInstance != null && targetInstance != instance) {
      // All ten ints are widened, in order, into a ten-slot long array with type index 10. No
      // result is read back.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 10, funcRef, targetInstance);
      return;
    }
    // Label order does not matter in a Java switch. 164 and 585 sit after 1231, yet they match
    // exactly as they would at the top.
    switch (funcRef) {
      // An entry holding 1082 calls func_1082 with all ten ints, mem and instance, then returns.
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
      // Any unlisted id throws the mismatch error here, including ids served by other methods.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking five ints and returning nothing. elementIndex picks the slot and
   * tableIdx the table.
   */
  public static void call_indirect_11(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    // The id at elementIndex selects the local target below. For 324 that target is func_324,
    // called with all five ints.
    int funcRef = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    // An owner that is set and distinct from instance marks the entry as foreign. Otherwise it is
    // dispatched locally.
    if (targetInstance != null && targetInstance != instance) {
      // The five ints become a five-slot long array with type index 11, the number this method
      // serves. The reply is not read.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 11, funcRef, targetInstance);
      return;
    }
    // The labels appear in two ascending runs, 324 to 1418 and then 8 to 250. Java matches an int
    // switch by value, so the split has no effect on which function runs.
    switch (funcRef) {
      case 324: RawImagingMachineFuncGroup_0.func_324(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 326: RawImagingMachineFuncGroup_0.func_326(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 350: RawImagingMachineFuncGroup_0.func_350(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      case 351: RawImagingMachineFuncGroup_0.func_351(arg0, arg1, arg2, arg3, arg4, mem, instance); return;
      // Ids 355 to 364, and 90 to 99 further down, are runs of consecutive functions that share
      // this signature.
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
      // An entry holding 8 runs func_8(arg0, arg1, arg2, arg3, arg4, mem, instance). Its label
      // sits late in the list but matches like any other.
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
      // Unlisted ids are refused, so a slot holding a function of another shape is never run with
      // five arguments.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking nine ints and returning nothing. Only ids 1 and 1072 are accepted
   * locally.
   */
  public static void call_indirect_12(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int elementIndex, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int funcRef = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The nine ints are widened into a nine-slot long array in argument order, with 12 as the
      // type index. The reply is discarded.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 12, funcRef, targetInstance);
      return;
    }
    // With two targets the switch is short, but the rule is the same: an id either matches a label
    // or the call fails.
    switch (funcRef) {
      // An entry holding 1 calls func_1 with the nine ints, mem and instance.
      case 1: RawImagingMachineFuncGroup_0.func_1(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, mem, instance); return;
      case 1072: RawImagingMachineFuncGroup_0.func_1072(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, mem, instance); return;
      // Every id except 1 and 1072 ends here. For example, 2 is served by call_indirect_13 with
      // eight arguments.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking eight ints and returning nothing. tableIdx picks the table and
   * elementIndex the slot.
   */
  public static void call_indirect_13(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int funcRef = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The eight ints become an eight-slot long array with type index 13. Nothing is read back.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 13, funcRef, targetInstance);
      return;
    }
    // The labels are not sorted, with 2 last and 613 after 1212. Java selects by value, so the
    // order changes nothing.
    switch (funcRef) {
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
      // An entry holding 2 runs func_2 with all eight ints, mem and instance, then returns.
      case 2: RawImagingMachineFuncGroup_0.func_2(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, instance); return;
      // Ids not in this list fail here. For example, 1 needs nine arguments and belongs to
      // call_indirect_12.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking two ints and a float and returning nothing. Only id 3 is accepted
   * locally.
   */
  public static void call_indirect_14(int arg0, int arg1, float arg2, int elementIndex, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int funcRef = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The two ints are widened, and the float is packed with Value.floatToLong, so all three fit
      // into one long array with type index 14. A cast would turn 0.75f into 0 and lose the value.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, Value.floatToLong(arg2)}, 14, funcRef, targetInstance);
      return;
    }
    // There is a single label, so any id other than 3 reaches the default and throws, exactly as
    // it would with a longer list.
    switch (funcRef) {
      // On the local path the float stays a Java float, and func_3 receives arg0, arg1 and arg2
      // unchanged.
      case 3: RawImagingMachineFuncGroup_0.func_3(arg0, arg1, arg2, mem, instance); return;
      // An id such as 4, which call_indirect_2 serves, is refused here.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking two ints followed by two longs and returning nothing.
   */
  public static void call_indirect_15(int arg0, int arg1, long arg2, long arg3, int elementIndex, int tableIdx, Memory mem, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    int funcRef = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The ints are widened and the longs go in unchanged, so slots 2 and 3 carry arg2 and arg3
      // exactly. 15 is the type index.
      RawImagingMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 15, funcRef, targetInstance);
      return;
    }
    // A funcRef that is valid for another dispatcher, for example 3 from type index 14, still fails
    // here. Each switch only accepts the ids of its own signature.
    switch (funcRef) {
      // An entry holding 1033 calls func_1033(arg0, arg1, arg2, arg3, mem, instance). 541 and 56
      // are listed after it but match the same way.
      case 1033: RawImagingMachineFuncGroup_0.func_1033(arg0, arg1, arg2, arg3, mem, instance); return;
      case 1034: RawImagingMachineFuncGroup_0.func_1034(arg0, arg1, arg2, arg3, mem, instance); return;
      case 541: RawImagingMachineFuncGroup_0.func_541(arg0, arg1, arg2, arg3, mem, instance); return;
      case 56: RawImagingMachineFuncGroup_0.func_56(arg0, arg1, arg2, arg3, mem, instance); return;
      // Every id other than 1033, 1034, 541 and 56 fails here.
      default: throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking four ints and returning an int. x0 to x3 are the arguments.
   */
  public static int call_indirect_17(
      int x0, int x1, int x2, int x3, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The four ints become long slots with type index 17. Slot 0 of the reply is narrowed to an
      // int, keeping its low 32 bits, so a reply of 0x100000005L returns 5.
      return (int)
          RawImagingMachineShaded.callIndirect(
              new long[] {x0, x1, x2, x3},
              17,
              funcRef,
              targetInstance)[0];
    }
    // Local entries return their target's int directly. Only 70, 958, 961, 1313 and 1379 are
    // accepted.
    switch (funcRef) {
      // An entry holding 70 returns func_70(x0, x1, x2, x3, memory, instance).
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
      // Unknown ids throw. A four-int function with no result, such as 7 from call_indirect_4,
      // fails here because its return type differs.
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking five ints and then two longs, returning nothing.
   */
  public static void call_indirect_21(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      long x5,
      long x6,
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // x0 to x4 are widened, while x5 and x6 are already longs and keep every bit. Type index 21
      // names this signature.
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
          funcRef,
          targetInstance);
      return;
    }
    // Only id 111 has this shape, so every other id reaches the default.
    switch (funcRef) {
      // An entry holding 111 calls func_111 with the five ints, both longs, memory and instance.
      case 111:
        RawImagingMachineFuncGroup_0.func_111(x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls that take no arguments and return an int. elementIndex and tableIdx only
   * locate the entry.
   */
  public static int call_indirect_28(int elementIndex, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // An empty long array stands for the absence of arguments, and 28 is the type index. Slot 0
      // of the reply is narrowed to an int.
      return (int) RawImagingMachineShaded.callIndirect(new long[] {}, 28, funcRef, targetInstance)[0];
    }
    // Accepts 664 and 843. Each returns its target's int, and the target receives only memory and
    // instance.
    switch (funcRef) {
      case 664:
        return RawImagingMachineFuncGroup_0.func_664(memory, instance);
      case 843:
        return RawImagingMachineFuncGroup_0.func_843(memory, instance);
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking eight ints and returning a long. Only id 67 is accepted locally.
   */
  public static long call_indirect_16(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int x7,
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The eight ints are widened into the array with type index 16. Slot 0 of the reply is
      // returned unchanged, because the result is already a long.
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
          funcRef,
          targetInstance)[0];
    }
    // An entry holding 67 returns func_67 with the eight ints. Any other id throws.
    switch (funcRef) {
      case 67:
        return RawImagingMachineFuncGroup_0.func_67(
            x0, x1, x2, x3, x4, x5, x6, x7, memory, instance);
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking two ints and a long, returning nothing.
   */
  public static void call_indirect_25(
      int x0,
      int x1,
      long x2,
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // x0 and x1 are widened, and x2 goes in as it is. 25 names the signature, and the reply is
      // unused.
      RawImagingMachineShaded.callIndirect(
          new long[] {x0, x1, x2}, 25, funcRef, targetInstance);
      return;
    }
    // Only 436 and 1032 match. Each runs its target with x0, x1, x2, memory and instance.
    switch (funcRef) {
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

  /**
   * Serves table calls taking two ints and returning a long.
   */
  public static long call_indirect_27(
      int x0, int x1, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The two ints fill a two-slot array with type index 27. Slot 0 of the reply is returned as
      // a long, with no narrowing.
      return RawImagingMachineShaded.callIndirect(
          new long[] {x0, x1}, 27, funcRef, targetInstance)[0];
    }
    // Accepts 578, 579 and 1030. An entry holding 578 returns func_578(x0, x1, memory, instance).
    switch (funcRef) {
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

  /**
   * Serves table calls taking eleven ints and returning nothing. elementIndex and tableIdx come
   * after the arguments.
   */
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
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The eleven ints are widened, in argument order, into an eleven-slot array with type index
      // 22. The reply is not read.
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
          funcRef,
          targetInstance);
      return;
    }
    // Accepts eight ids. 905, 908, 911 and 912 sit close together, but each is its own target.
    switch (funcRef) {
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

  /**
   * Serves table calls with no arguments and no result.
   */
  public static void call_indirect_18(int elementIndex, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // An empty array carries the absent arguments, and 18 names the signature. Nothing comes
      // back.
      RawImagingMachineShaded.callIndirect(new long[] {}, 18, funcRef, targetInstance);
      return;
    }
    // Accepts 72, 1310 and 1361. Each target receives only memory and instance.
    switch (funcRef) {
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

  /**
   * Serves table calls taking four ints, a long, and then four more ints, returning nothing.
   */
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
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The slot order follows the parameter order, so the long x4 lands in slot 4 between the two
      // groups of ints and keeps all its bits. 24 names the signature.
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
          funcRef,
          targetInstance);
      return;
    }
    // Only id 214 has this shape. Any other id throws.
    switch (funcRef) {
      case 214:
        RawImagingMachineFuncGroup_0.func_214(
            x0, x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking two ints, a long and then four ints, returning nothing.
   */
  public static void call_indirect_29(
      int x0,
      int x1,
      long x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // x2 keeps its full 64 bits in slot 2, while the ints around it are widened. Type index 29
      // goes with them.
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
          funcRef,
          targetInstance);
      return;
    }
    // Accepts the unbroken run 694 to 707. Each id calls the function with the same number,
    // passing all seven arguments.
    switch (funcRef) {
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

  /**
   * Serves table calls taking four ints and a long, returning nothing.
   */
  public static void call_indirect_26(
      int x0,
      int x1,
      int x2,
      int x3,
      long x4,
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Five slots: four widened ints followed by the long x4 unchanged, with type index 26.
      RawImagingMachineShaded.callIndirect(
          new long[] {
            x0, x1, x2, x3, x4
          },
          26,
          funcRef,
          targetInstance);
      return;
    }
    // Only 502 is accepted locally.
    switch (funcRef) {
      case 502:
        RawImagingMachineFuncGroup_0.func_502(x0, x1, x2, x3, x4, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking seven ints and returning nothing.
   */
  public static void call_indirect_23(
      int x0,
      int x1,
      int x2,
      int x3,
      int x4,
      int x5,
      int x6,
      int elementIndex,
      int tableIdx,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The seven ints become seven long slots with type index 23. No result is read.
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
          funcRef,
          targetInstance);
      return;
    }
    // Accepts ids such as 213 and the run 633 to 636. An entry holding 633 calls func_633 with all
    // seven ints.
    switch (funcRef) {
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

  /**
   * Serves table calls taking an int, a float and an int, returning nothing.
   */
  public static void call_indirect_20(
      int x0, float x1, int x2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The float in the middle is packed with Value.floatToLong, so it can sit between the two
      // widened ints. 20 names the signature.
      RawImagingMachineShaded.callIndirect(
          new long[] {x0, Value.floatToLong(x1), x2},
          20,
          funcRef,
          targetInstance);
      return;
    }
    // Only 101 is accepted, and func_101 receives x1 as a Java float with no packing.
    switch (funcRef) {
      case 101:
        RawImagingMachineFuncGroup_0.func_101(x0, x1, x2, memory, instance);
        return;
      default:
        throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Serves table calls taking one float and returning a float.
   */
  public static float call_indirect_19(
      float x0, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final var table = instance.table(tableIdx);
    final int funcRef = table.requiredRef(elementIndex);
    final Instance targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The float argument is packed into a long slot, and the float result is unpacked from slot
      // 0 with Value.longToFloat. The type index is 19.
      return Value.longToFloat(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.floatToLong(x0)}, 19, funcRef, targetInstance)[0]);
    }
    // Accepts 89, 1461, 1465, 1467, 1468, 1471 and 1472. 1466 lies inside that range but belongs
    // to call_indirect_32, so it is refused here.
    switch (funcRef) {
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

  /**
   * Serves table calls taking three ints and two longs, returning nothing.
   */
  public static void call_indirect_30(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    // The element is looked up by elementIndex, and the same value selects the owning
    // instance on the next line, so both always refer to one entry.
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The three ints are widened and the two longs go in unchanged, in argument order, with type
      // index 30.
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          30,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 860 returns from inside the switch. Every other id breaks out and reaches the throw
    // after it.
    switch (funcRef) {
      case 860:
        RawImagingMachineFuncGroup_0.func_860(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // default only breaks. The throw after the switch is what rejects the id.
      default:
        break;
    }
    // Reached only by ids other than 860.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking an int, a long and an int, returning nothing.
   */
  public static void call_indirect_31(
      int arg0,
      long arg1,
      int arg2,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The long arg1 sits in slot 1 with all its bits, between the two widened ints. 31 names the
      // signature.
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2},
          31,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 863 is accepted. Any other id breaks out and throws below.
    switch (funcRef) {
      case 863:
        RawImagingMachineFuncGroup_0.func_863(arg0, arg1, arg2, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking six ints and returning an int.
   */
  public static int call_indirect_32(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The six ints are widened into the array with type index 32. Slot 0 of the reply is
      // narrowed to an int, so 0xFFFFFFFFL comes back as -1.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
          32,
          funcRef,
          callTargetInstance)[0];
    }

    // Accepts 886, 887, 944, 970, 1399 and 1466. Each returns the int its target computes.
    switch (funcRef) {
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
   * Serves table calls taking twelve ints and returning nothing.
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
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The twelve ints are widened, in order, into a twelve-slot array with type index 33. The
      // reply is dropped.
      RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11
          },
          33,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 907 and 910 match. Other ids fall through to the throw after the switch.
    switch (funcRef) {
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
   * Serves table calls taking five ints and returning an int.
   */
  public static int call_indirect_34(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Five widened ints with type index 34. Slot 0 of the reply is narrowed to an int.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          34,
          funcRef,
          callTargetInstance)[0];
    }

    // Accepts 915, 943, 1387, 1401 and 1402. 1403 and 1404, next to them, take seven ints and
    // belong to call_indirect_41.
    switch (funcRef) {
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
   * Serves table calls taking seventeen ints and returning nothing.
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
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // All seventeen ints are widened, in order, with type index 35. Nothing is returned.
      RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11,
            arg12, arg13, arg14, arg15, arg16
          },
          35,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 969 has this shape.
    switch (funcRef) {
      case 969:
        RawImagingMachineFuncGroup_0.func_969(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking an int and a long, returning nothing.
   */
  public static void call_indirect_36(
      int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Two slots, the widened int and the unchanged long, with type index 36. The reply is
      // ignored.
      RawImagingMachineShaded.callIndirect(new long[] {arg0, arg1}, 36, funcRef, callTargetInstance);
      return;
    }

    // Only 1031 is accepted. Its neighbours 1030 and 1032 are served by call_indirect_27 and
    // call_indirect_25.
    switch (funcRef) {
      case 1031:
        RawImagingMachineFuncGroup_0.func_1031(arg0, arg1, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking two ints and three longs, returning nothing.
   */
  public static void call_indirect_37(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The two ints are widened and the three longs keep all their bits. 37 names the signature.
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          37,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 1037 matches. Any other id leaves the switch and throws.
    switch (funcRef) {
      case 1037:
        RawImagingMachineFuncGroup_0.func_1037(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking an int and a long and returning a long.
   */
  public static long call_indirect_38(
      int arg0,
      long arg1,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Slot 0 of the reply is returned as it is, since a long result needs no conversion. The
      // type index is 38.
      return RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1},
          38,
          funcRef,
          callTargetInstance)[0];
    }

    // Only 1038 is accepted, and its long result is returned directly.
    switch (funcRef) {
      case 1038:
        return RawImagingMachineFuncGroup_0.func_1038(arg0, arg1, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking eleven ints and returning an int.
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
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Eleven widened ints with type index 39. Slot 0 is narrowed to an int for the result.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10
          },
          39,
          funcRef,
          callTargetInstance)[0];
    }

    // Accepts 1205 and 1405. call_indirect_22 also takes eleven ints but returns nothing, so its
    // ids are refused here.
    switch (funcRef) {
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
   * Serves table calls taking an int and two longs, returning nothing.
   */
  public static void call_indirect_40(
      int arg0, long arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The int is widened and both longs go in unchanged, with type index 40.
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2},
          40,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 1375 is accepted.
    switch (funcRef) {
      case 1375:
        RawImagingMachineFuncGroup_0.func_1375(arg0, arg1, arg2, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking seven ints and returning an int.
   */
  public static int call_indirect_41(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Seven widened ints with type index 41. Slot 0 of the reply is narrowed to an int.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
          41,
          funcRef,
          callTargetInstance)[0];
    }

    // Accepts 1403 and 1404. call_indirect_23 also takes seven ints but returns nothing, so its
    // ids fail here.
    switch (funcRef) {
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
   * Serves table calls taking fifteen ints and returning an int.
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
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Fifteen ints widened in order with type index 42, and the int result is taken from slot 0.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11,
            arg12, arg13, arg14
          },
          42,
          funcRef,
          callTargetInstance)[0];
    }

    // Only 1406 has this shape.
    switch (funcRef) {
      case 1406:
        return RawImagingMachineFuncGroup_0.func_1406(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking nineteen ints and returning an int.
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
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Nineteen widened ints with type index 43. Slot 0 of the reply is narrowed to an int.
      return (int) RawImagingMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5,
            arg6, arg7, arg8, arg9, arg10, arg11,
            arg12, arg13, arg14, arg15, arg16, arg17,
            arg18
          },
          43,
          funcRef,
          callTargetInstance)[0];
    }

    // Only 1407 is accepted.
    switch (funcRef) {
      case 1407:
        return RawImagingMachineFuncGroup_0.func_1407(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking an int and four longs, returning nothing.
   */
  public static void call_indirect_44(
      int arg0,
      long arg1,
      long arg2,
      long arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // One widened int and four unchanged longs, with type index 44. The reply is ignored.
      RawImagingMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4},
          44,
          funcRef,
          callTargetInstance);
      return;
    }

    // Only 1462 is accepted.
    switch (funcRef) {
      case 1462:
        RawImagingMachineFuncGroup_0.func_1462(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking two floats and returning a float.
   */
  public static float call_indirect_45(
      float arg0,
      float arg1,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Both floats are packed into long slots, and the float result is unpacked from slot 0. The
      // type index is 45.
      return Value.longToFloat(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)},
              45,
              funcRef,
              callTargetInstance)[0]);
    }

    // Accepts 1463 and 1464, which receive the floats as Java floats on this path.
    switch (funcRef) {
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
   * Serves table calls taking two doubles and returning a double.
   */
  public static double call_indirect_46(
      double arg0,
      double arg1,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // Value.doubleToLong and Value.longToDouble move doubles into and out of long slots by their
      // bits. A cast would turn 2.5 into 2 and could not restore it. The type index is 46.
      return Value.longToDouble(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)},
              46,
              funcRef,
              callTargetInstance)[0]);
    }

    // Only 1469 is accepted.
    switch (funcRef) {
      case 1469:
        return RawImagingMachineFuncGroup_0.func_1469(arg0, arg1, memory, instance);
      default:
        break;
    }
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Serves table calls taking one double and returning a double.
   */
  public static double call_indirect_47(
      double arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    RawImagingMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIndex);
    final var funcRef = table.requiredRef(elementIndex);
    var callTargetInstance = table.instance(elementIndex);

    if (callTargetInstance != null && callTargetInstance != instance) {
      // The double travels as bits in one slot and comes back the same way from slot 0. The type
      // index is 47.
      return Value.longToDouble(
          RawImagingMachineShaded.callIndirect(
              new long[] {Value.doubleToLong(arg0)},
              47,
              funcRef,
              callTargetInstance)[0]);
    }

    // Only 1470 is accepted, and its double result is returned unchanged.
    switch (funcRef) {
      case 1470:
        return RawImagingMachineFuncGroup_0.func_1470(arg0, memory, instance);
      default:
        break;
    }
    // Reached by every id except 1470, and it rejects them the same way as every other dispatch
    // method.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }
}
