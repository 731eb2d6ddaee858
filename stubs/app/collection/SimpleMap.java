// Stand-in for the AndroidX simple array map (compile-only replacement; not the real library).
package app.collection;

import java.util.HashMap;

public class SimpleMap extends HashMap {
}
