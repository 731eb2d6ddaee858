// Stand-in for the Firebase installations persisted entry (compile-only replacement; not the real library).
package Y2;

public class b_2 {
    public String a;
    public int b;
    public String c;
    public String d;
    public Long e;
    public Long f;
    public String g;

    public b_2(String a, int b, String c, String d, Long e, Long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
