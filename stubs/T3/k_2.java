// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass and the class reference it returns): only the members this project calls.
package T3;

public final class k_2 {
    public final Class type;

    public k_2(Class type) {
        this.type = type;
    }

    public static k_2 a(Class type) {
        return new k_2(type);
    }

    public String b() {
        return type.getSimpleName();
    }
}
