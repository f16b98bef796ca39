/*
 * Moves the game's ship sideways by a fixed step per command and prints each new x.
 */
package fr.daldetro.poo;

public class Controller {

	private Game game;

	public Controller(Game game)
	{
		this.game=game;
	}

	public void moveLeft()
	{
		move(-Map.MOVE_SHIP);
	}

	public void moveRight()
	{
		move(Map.MOVE_SHIP);
	}

	// The ship stays on the map.
	private void move(int dx)
	{
		Ship ship=game.getShip();
		// x ends within 0..MAP_WIDTH-SHIP_WIDTH, an upper bound the tests reach as 920.
		ship.x=Math.max(0,Math.min(Map.MAP_WIDTH-Map.SHIP_WIDTH,ship.x+dx));
		System.out.println("x="+ship.x);
	}

}
