package io.swagger.client;

public class StringUtil {
  /**
   * Join an array of strings with the given separator, e.g. join({"a", "b"}, ", ") gives "a, b".
   * An empty array gives "".
   */
  public static String join(String[] array, String separator) {
    int len = array.length;
    if (len == 0) {
      return "";
    }

    StringBuilder out = new StringBuilder();
    out.append(array[0]);
    for (int i = 1; i < len; i++) {
      out.append(separator).append(array[i]);
    }
    return out.toString();
  }
}
