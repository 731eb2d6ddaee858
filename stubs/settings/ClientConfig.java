// Stand-in for the Play services client settings (compile-only replacement; not the real library).
package settings;

public class ClientConfig {
}
