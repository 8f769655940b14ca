/*
 * Empty marker interface with no methods; ItemSchokoBarFlower implements it while extending
 * ItemFood.
 */
package com.evdetia.items;

public interface ISchokoBar {}
