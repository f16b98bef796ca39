/*
 * Holds the ship; getShip returns null until init creates it.
 */
package fr.daldetro.poo;

public class Game {


	private Ship ship;


	public void init()
	{
		ship = new Ship(Map.SHIP_START_X,Map.SHIP_START_Y);

	}

	public Ship getShip(){
		return ship;
	}



}
