/*
 * Declares two hooks, registerRenderThings and postInit, whose bodies here are empty.
 */
package com.evdetia.main;

public class ServerProxy {

	public void registerRenderThings(){}

	public void postInit(){}

}
