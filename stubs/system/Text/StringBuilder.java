// Stand-in for the .NET runtime's System.Text.StringBuilder, over Java's StringBuilder.
package system.Text;

public class StringBuilder {
    private final java.lang.StringBuilder _builder = new java.lang.StringBuilder();

    public StringBuilder Append(String value) {
        // A null value appends "null" here; .NET appends nothing.
        _builder.append(value);
        return this;
    }

    @Override
    public String toString() {
        return _builder.toString();
    }
}
