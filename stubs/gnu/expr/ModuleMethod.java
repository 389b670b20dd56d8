// Stand-in for Kawa's old gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. Written from
// Screen1's calls: a procedure that keeps its module body, selector, name and arity, and hands
// every call to its module body's applyN(ModuleMethod, Object[]), which picks the body by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    private static final MethodType DISPATCH = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);

    public final ModuleBody module;
    public final int selector;
    /** Minimum arity in the low 12 bits, maximum arity above them. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // Kawa calls module.applyN directly; here a non-public module class fails lookup.
        return MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN", DISPATCH).invoke(module, this, args);
    }
}
