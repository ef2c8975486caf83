// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure, over integers while it can.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean integral = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      integral &= n instanceof Integer || n instanceof Long;
      whole += n.longValue();
      sum += n.doubleValue();
    }
    return integral ? (Object) whole : (Object) sum;
  }
}
