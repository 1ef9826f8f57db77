// Stands in for the game engine's runtime activity, a host program that is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {

}
