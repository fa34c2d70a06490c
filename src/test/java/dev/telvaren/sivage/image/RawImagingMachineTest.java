/*
 * Tests the machine that RawImaging.create builds for the RawImaging module in three ways: direct
 * calls by function index, module code calling through table 0, and the public static
 * call_indirect_N methods of RawImagingMachine reached by reflection. Each test builds its own
 * Instance. callIndirect fills the callee's arguments with values derived from their positions,
 * and expected predicts the result from those same values. Failures are matched on a fragment of
 * the thrown message.
 */
package dev.telvaren.sivage.image;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wasm.types.Value;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RawImagingMachineTest {
    /**
     * The number of function types walked, so call_indirect_0 through call_indirect_47 must all
     * exist, or dispatcher throws AssertionError.
     */
    private static final int TYPES = 48;

    private static Instance newInstance() {
        return Instance.builder(RawImaging.load()).withMachineFactory(RawImaging::create).build();
    }

    private static void assertFails(String message, Executable call) {
        String thrown = assertThrows(RuntimeException.class, call).getMessage();
        // A substring match, with the whole thrown message shown when it fails.
        assertTrue(thrown.contains(message), thrown);
    }

    @Test
    void callRunsAFunctionByIndex() {
        Machine machine = newInstance().getMachine();
        // Function 4 returns its first argument, so 7 comes back from {7, 9}.
        assertEquals(7, machine.call(4, new long[] {7, 9})[0]);
        // The float argument and result travel as bit patterns, so both are converted with Value.
        assertEquals(2.5f, Value.longToFloat(machine.call(11, new long[] {3, Value.floatToLong(2.5f)})[0]));
        assertFails("unknown function 5000", () -> machine.call(5000, new long[0]));
    }

    @Test
    void moduleCodeCallsThroughTheTable() {
        Machine machine = newInstance().getMachine();
        // The argument of function 0 decides the outcome: 5 runs to the end, 4 hits a type
        // mismatch, and 0 exhausts the call stack.
        assertDoesNotThrow(() -> machine.call(0, new long[] {5}));
        assertFails("indirect call type mismatch", () -> machine.call(0, new long[] {4}));
        assertFails("call stack exhausted", () -> machine.call(0, new long[] {0}));
    }

    @Test
    void everyDispatcherRunsTheFunctionsOfItsTypeAndRejectsOthers() {
        Instance instance = newInstance();
        // Function 0 calls back through the table, so the walk starts at 1.
        for (int function = 1; function < instance.functionCount(); function++) {
            int type = instance.functionType(function);
            int slot = function;
            // This relies on slot i of table 0 holding function i, so each function is reached
            // through its own slot.
            assertEquals(expected(dispatcher(type)), assertDoesNotThrow(() -> callIndirect(type, slot, instance)), "function " + slot);
            // Function 4 is of type 2 and function 5 of type 0.
            int otherSlot = type == 2 ? 5 : 4;
            assertFails("indirect call type mismatch", () -> callIndirect(type, otherSlot, instance));
        }
    }

    @Test
    void aSlotOwnedByAnotherInstanceIsCalledThere() {
        List<Integer> calls = new ArrayList<>();
        // Wraps the other instance's machine to record each function index it runs, which shows
        // where the call went.
        Instance other = Instance.builder(RawImaging.load()).withMachineFactory(owner -> {
            Machine machine = RawImaging.create(owner);
            return (funcIndex, args) -> {
                calls.add(funcIndex);
                return machine.call(funcIndex, args);
            };
        }).build();
        Instance instance = newInstance();
        for (int type = 0; type < TYPES; type++) {
            int callType = type;
            int function = ofType(instance, type);
            // Slot 1 now refers to a function owned by the other instance, so the dispatcher must
            // run it on that instance's machine, exactly once.
            instance.table(0).setRef(1, function, other);
            calls.clear();
            assertEquals(expected(dispatcher(type)), assertDoesNotThrow(() -> callIndirect(callType, 1, instance)), "type " + type);
            assertEquals(List.of(function), calls);
            // (type + 1) % TYPES wraps 47 to 0, so the slot always holds a function of a different
            // type.
            instance.table(0).setRef(1, ofType(instance, (type + 1) % TYPES), other);
            assertFails("indirect call type mismatch", () -> callIndirect(callType, 1, instance));
        }
    }

    @Test
    void anInterruptedThreadStopsBeforeTheTableLookup() {
        Instance instance = newInstance();
        for (int type = 0; type < TYPES; type++) {
            int callType = type;
            // Slot 5000 would fail the lookup, so getting ChicoryInterruptedException shows the
            // interrupt check comes first.
            Thread.currentThread().interrupt();
            try {
                assertThrows(ChicoryInterruptedException.class, () -> callIndirect(callType, 5000, instance));
            }
            finally {
                // Clears the flag so it cannot leak into the next iteration or a later test.
                Thread.interrupted();
            }
        }
    }

    // The first function of the type other than function 0.
    private static int ofType(Instance instance, int type) {
        int function = 1;
        while (instance.functionType(function) != type) {
            function++;
        }
        return function;
    }

    private static Method dispatcher(int type) {
        // getMethods lists only public methods. The exact name match keeps call_indirect_1 from
        // matching call_indirect_10.
        for (Method method : RawImagingMachine.class.getMethods()) {
            if (method.getName().equals("call_indirect_" + type)) {
                return method;
            }
        }
        throw new AssertionError("no call_indirect_" + type);
    }

    // Calls call_indirect_N with a distinct value for each of the callee's arguments, at the given
    // slot of table 0.
    private static Object callIndirect(int type, int slot, Instance instance) throws Throwable {
        Method method = dispatcher(type);
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        // The last four parameters are the slot, the table index, the memory and the instance;
        // every earlier parameter is a callee argument.
        for (int k = 0; k < types.length - 4; k++) {
            args[k] = argument(types[k], k);
        }
        args[types.length - 4] = slot;
        args[types.length - 3] = 0;
        args[types.length - 2] = instance.memory();
        args[types.length - 1] = instance;
        try {
            return method.invoke(null, args);
        }
        catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the machine's own exception.
            throw e.getCause();
        }
    }

    private static Object argument(Class<?> type, int position) {
        if (type == long.class) {
            // For position 2, this gives 1002L for a long, 2.5f for a float, 2.25 for a double and
            // 12 for an int.
            return 1000L + position;
        }
        if (type == float.class) {
            return 0.5f + position;
        }
        if (type == double.class) {
            return 0.25 + position;
        }
        return 10 + position;
    }

    // The stand-in's bodies return the first argument of the result's type, the first int widened
    // for a long result, and 0 when there are no arguments.
    private static Object expected(Method method) {
        Class<?> result = method.getReturnType();
        Class<?>[] types = method.getParameterTypes();
        // Method.invoke returns null for a void method.
        if (result == void.class) {
            return null;
        }
        for (int k = 0; k < types.length - 4; k++) {
            // For parameters (int, long) returning long, this picks position 1 and gives 1001L.
            if (types[k] == result) {
                return argument(result, k);
            }
        }
        for (int k = 0; k < types.length - 4; k++) {
            if (types[k] == int.class) {
                // For parameters (float, int) returning long, no parameter is a long, so the int
                // at position 1 is widened to 11L.
                return (long) (int) argument(int.class, k);
            }
        }
        return 0;
    }
}
