// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass and the class reference it returns): only the members this project calls.
package T3;

public final class Reflection {
    public final Class type;

    public Reflection(Class type) {
        this.type = type;
    }

    public static Reflection a(Class type) {
        return new Reflection(type);
    }

    public String b() {
        return type.getSimpleName();
    }
}
