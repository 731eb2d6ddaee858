// Stand-in for the mediation test suite configuration test run (compile-only replacement; not the real library).
package testsuite;

public class ConfigTestRunner {
    public boolean finished;
    public TestReporter reporter;
    public TestCallback callback;

    public String currentName() {
        return null;
    }
}
