/*
 * Integer constants for the playing area, ship size, ship start position and ship step size.
 */
package fr.daldetro.poo;

public class Map {

	//Dimension
	public static final int MAP_HEIGHT = 500;
	public static final int MAP_WIDTH = 1000;
	// Dimension player
	public static final int SHIP_HEIGHT = 33;
	public static final int SHIP_WIDTH = 80;
	// Positions
	public static final int SHIP_START_X=450;
	public static final int SHIP_START_Y=400;
	//Vitesse
	public static final int MOVE_SHIP = 10;


}
