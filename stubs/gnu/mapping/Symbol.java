// Stand-in for Kawa's Symbol, written for this project: a name that environments are keyed by.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
