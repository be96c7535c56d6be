// Stand-in for Kawa's gnu.expr.ModuleMethod, which the screens were compiled against and which
// Kawa 3.1.1 no longer has. A ModuleMethod is a procedure whose body lives in a frame: applying it
// hands its arguments to the frame, which runs the body that the method's selector stands for.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.lang.invoke.MethodHandle;

public class ModuleMethod extends Procedure {
  /**
   * What a frame implements, since Kawa 3.1.1's ModuleBody has no apply methods of its own: run
   * the body that the method's selector stands for, with the arguments given.
   */
  public interface Frame {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  private static final MethodHandle applyInFrame = lookupApplyHandle(ModuleMethod.class, "applyInFrame");

  public final ModuleBody module;
  public final int selector;
  // The fewest arguments in the low 12 bits, the most above them.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, applyInFrame);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * The apply method handle through which Kawa 3.1.1 applies every procedure. What the body throws
   * reaches the caller unchanged.
   */
  public static Object applyInFrame(Procedure procedure, CallContext ctx) throws Throwable {
    Object[] args = ctx.getRestArgsArray();
    if (ctx.checkDone() != 0) {
      return ctx;
    }
    ModuleMethod method = (ModuleMethod) procedure;
    return ((Frame) method.module).apply(method, args);
  }
}
