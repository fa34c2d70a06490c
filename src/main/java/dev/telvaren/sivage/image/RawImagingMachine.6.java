package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static dispatchers for wasm indirect calls, one method per function type; each switch lists the
 * table targets whose signature matches that type, and the case value is the function index the
 * table slot holds.
 */
public final class RawImagingMachine implements Machine {

    // Indirect call of type 7 through the given table; foreign targets go through the generic path.
    public static int call_indirect_7(
            int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check comes before the table lookup, so a loop of indirect calls can
        // still be stopped even when every call lands in a default branch and throws.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // requiredRef is expected to reject a null or out-of-range slot before any dispatch
        // happens, so the switch only ever sees a function index that is actually stored in the
        // table.
        int funcRef = table.requiredRef(elementIndex);
        // A table slot can belong to another instance when tables are shared through imports; the
        // function index is only meaningful inside the instance that owns the slot.
        Instance targetInstance = table.instance(elementIndex);
        // A null owner is treated as local, and so is this instance itself; only a different
        // instance takes the generic path, because the switch below resolves indices against this
        // module's own functions.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path carries arguments and results as longs, so the int result is
            // narrowed back here; the type index 7 lets the target instance perform its own
            // signature check.
            return (int)
                    RawImagingMachineShaded.callIndirect(new long[] {arg0}, 7, funcRef, targetInstance)[0];
        }
        // Each case value must be a function index whose signature is exactly type 7, one int in
        // and one int out; adding an index of another type here would bypass the signature check.
        switch (funcRef) {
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
            // Any index not listed does not have type 7 in this module, so it is reported as a
            // signature mismatch rather than being called with the wrong arguments.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    // Indirect call of type 8 through the given table; foreign targets go through the generic path.
    public static long call_indirect_8(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Same order as in type 7: the interruption check runs first, then the table lookup, then
        // the ownership test.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // As with type 7, only a slot owned by a different instance is routed through the generic
        // path.
        if (targetInstance != null && targetInstance != instance) {
            // The long result is returned unchanged; the single int argument is widened to long by
            // sign extension when it is placed in the array.
            return RawImagingMachineShaded.callIndirect(new long[] {arg0}, 8, funcRef, targetInstance)[0];
        }
        // Type 8 is one int in and one long out; only functions with exactly that signature may be
        // listed here.
        switch (funcRef) {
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
            // An index outside this list has a different type, so the call fails as a mismatch.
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
        // Type 9 calls return nothing, but they still pass the interruption check before the table
        // is read.
        RawImagingMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // For a slot owned by another instance, all six int arguments go in order into the long
        // array, and the returned array is discarded because the function has no result.
        if (targetInstance != null && targetInstance != instance) {
            RawImagingMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 9, funcRef, targetInstance);
            // This early return keeps a foreign target from also reaching the local switch, where
            // its index would name an unrelated function in this module.
            return;
        }
        // Type 9 takes six ints and returns nothing; every case passes memory and instance through
        // unchanged so the callee works on this instance's state.
        switch (funcRef) {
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
            // Any index not listed is reported as a mismatch, even when it is a valid function in
            // this module that has another signature.
            default:
                throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
