// Stand-in for Firebase measurement's network component (compile-only replacement; not the real library).
package app.userprops;

import app.core.BaseComponent;

public class AppWrapper extends BaseComponent {
}
