/*
 * Main declares no members, so all its behavior comes unchanged from MMFRuntime.
 */
package com.calnevio.chemicalformulagames;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
