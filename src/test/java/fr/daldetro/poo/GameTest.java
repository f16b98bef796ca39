package fr.daldetro.poo;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {

	private Game game=new Game();

	@Test
	public void controllerMovesShipAndStopsAtEdges()
	{
		game.init();
		Controller c=new Controller(game);
		c.moveLeft();
		assertEquals(440,game.getShip().x);
		c.moveRight();
		assertEquals(450,game.getShip().x);
		for(int i=0;i<50;i++) c.moveLeft();
		assertEquals(0,game.getShip().x);
		for(int i=0;i<100;i++) c.moveRight();
		assertEquals(920,game.getShip().x);
	}

}
