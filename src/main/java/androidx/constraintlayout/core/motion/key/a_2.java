package androidx.constraintlayout.core.motion.key;

/** String concatenation helper of the bindings; a null part reads "null". */
public final class a_2 {
  private a_2() {
  }

  public static String a(String first, String second) {
    return first + second;
  }
}
