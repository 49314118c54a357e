package androidx.concurrent.futures;

/** String concatenation helper of the mappers; a null part reads "null". */
public final class b {
  private b() {
  }

  public static String c(String first, Object second) {
    return first + second;
  }
}
