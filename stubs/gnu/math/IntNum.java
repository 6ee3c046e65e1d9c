// Stand-in for Kawa's gnu.math.IntNum: written for this screen's calls.
package gnu.math;

/** An integer; the values this screen uses fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words (one or two), the last one signed. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    if (words.length > 1) {
      value = value << 32 | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
