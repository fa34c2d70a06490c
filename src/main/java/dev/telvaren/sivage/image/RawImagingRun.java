package dev.telvaren.sivage.image;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Runs one function of the RawImaging module through RawImagingMachine. The first argument is the
 * function's index and the rest are its arguments, read by the parameter types of its type; each
 * result is printed on its own line in its own type.
 */
public final class RawImagingRun {
    public static void main(String[] args) {
        Instance instance = Instance.builder(RawImaging.load()).withMachineFactory(RawImaging::create).build();
        int funcIndex = Integer.parseInt(args[0]);
        // The module's function type index is resolved to its signature; a missing argument
        // throws, and arguments beyond the parameter count are ignored.
        FunctionType type = instance.type(instance.functionType(funcIndex));
        long[] params = new long[type.params().size()];
        for (int i = 0; i < params.length; i++) {
            // args[0] holds the function index, so parameter i is read from args[i + 1].
            params[i] = read(type.params().get(i), args[i + 1]);
        }
        long[] results = instance.getMachine().call(funcIndex, params);
        for (int i = 0; i < type.returns().size(); i++) {
            System.out.println(text(type.returns().get(i), results[i]));
        }
    }

    // Floats and doubles travel as their bit patterns, as the machine's calls take them.
    private static long read(ValType type, String arg) {
        if (type.equals(ValType.F32)) {
            return Value.floatToLong(Float.parseFloat(arg));
        }
        if (type.equals(ValType.F64)) {
            return Value.doubleToLong(Double.parseDouble(arg));
        }
        if (type.equals(ValType.I64)) {
            return Long.parseLong(arg);
        }
        // Every other type is read as a 32-bit int, sign-extended into the long.
        return Integer.parseInt(arg);
    }

    private static String text(ValType type, long result) {
        if (type.equals(ValType.F32)) {
            return Float.toString(Value.longToFloat(result));
        }
        if (type.equals(ValType.F64)) {
            return Double.toString(Value.longToDouble(result));
        }
        if (type.equals(ValType.I64)) {
            return Long.toString(result);
        }
        // Dropping the upper 32 bits prints an i32 result as a signed int.
        return Integer.toString((int) result);
    }
}
