// Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a delayed value that
// misc.force computes once, by applying the procedure given, through Kawa's own gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
