/*
 * Subclasses MMFRuntime without adding members, so every behavior is inherited.
 */
package com.lorrotro.perldiver;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
