/*
 * Declares an empty subclass of MMFRuntime, inheriting all its behavior unchanged.
 */
package com.elretia.deepspacepussy;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
