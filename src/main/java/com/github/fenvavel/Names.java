/*
 * Declares a Names class whose nested Blocks class has no members.
 */
package com.github.fenvavel;

public class Names
{
	public class Blocks
	{
	}
}
