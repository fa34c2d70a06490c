package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds a static dispatcher that routes an indirect call taking two int arguments and returning an
 * int to a fixed set of functions in RawImagingMachineFuncGroup_0. Each case label matches the
 * numeric suffix of the method it calls. Any new target must be added as a matching case, or calls
 * to it fall through to the mismatch throw at the end.
 */
public final class RawImagingMachine implements Machine {
  /**
   * Dispatches one indirect call. The two funcIdx values are the call's arguments, passed through
   * unchanged to the chosen target. The value named expectedType selects the entry inside the
   * table, and tableIdx selects which of the instance's tables to read. The result is always an
   * int, taken either from a local target or from the first slot of the cross-instance result.
   */
  public static int call_indirect_2(
      int funcIdx0, int funcIdx1, int expectedType, int tableIdx, Memory memory, Instance instance) {
    // Checks for interruption before any table lookup or dispatch. This gives a long chain of
    // indirect calls a point where it can be stopped, even when every target is local and never
    // returns to the caller's loop.
    RawImagingMachineShaded.checkInterruption();
    // The table is fetched by index on every call, so the dispatch reflects the table's contents
    // at call time rather than a cached snapshot.
    TableInstance table = instance.table(tableIdx);
    // The number obtained here is the only key the switch uses. It decides which function runs, so
    // the case labels below must stay in step with the values that can be stored in the table.
    int refTypeIndex = table.requiredRef(expectedType);
    // The owning instance of the entry is read at the same position as the reference. A null here
    // means the entry carries no separate owner, and it is then handled by the local switch.
    Instance targetInstance = table.instance(expectedType);
    // Entries owned by another instance are dispatched through that instance
    if (targetInstance != null && targetInstance != instance) {
      // A foreign entry is called through the generic path. The two int arguments are widened into
      // a long array of length 2, and the count passed alongside must match that length. Only
      // element 0 of the returned array is used, and it is narrowed back to int. For example, an
      // argument of -1 travels as the long -1 and a result of 7L comes back as 7.
      return (int)
          RawImagingMachineShaded.callIndirect(new long[] {funcIdx0, funcIdx1}, 2, refTypeIndex, targetInstance)[0];
    }

    // Local dispatch on the resolved function number. The labels form a sparse, ascending set;
    // gaps such as 5 to 27 or 1160 to 1209 have no case. Any number outside the set reaches the
    // throw after the switch instead of calling a wrong function. Every case returns directly, so
    // no case can fall through into the next.
    switch (refTypeIndex) {
      case 4: {
        // Every branch passes the same memory and instance that reached this call, so the callee
        // works on the caller's state. Only the cross-instance path above switches to another
        // instance.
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
      // From here the labels jump further apart. Keeping them in ascending order makes a missing
      // or duplicated number easy to spot, and Java rejects a duplicate label at compile time.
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
      // The labels cross from three to four digits here. The numbering is plain int comparison, so
      // no padding or grouping is involved.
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
      // This is the last target this method can reach. A larger function number resolved from the
      // table leads to the mismatch throw below.
      case 1457: {
        return RawImagingMachineFuncGroup_0.func_1457(funcIdx0, funcIdx1, memory, instance);
      }
    }
    // Reached only when the resolved number matches no case label. This happens for a function
    // whose signature is not the two-int-in, int-out shape handled here, or for one not listed
    // above. The helper's result is thrown rather than returned, so the method never yields a
    // value on this path.
    throw RawImagingMachineShaded.throwIndirectCallTypeMismatch();
  }
}
