/*
 * Checks ship movement directly through Controller and over a socket through Serveur and Client,
 * with one initialised Game per test; the socket tests run a Serveur on a free port in a daemon
 * thread.
 */
package fr.daldetro.poo;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class GameTest {

	private Game game=new Game();
	private int port;
	private Thread serveur;

	// Joins Game, Controller and Serveur as Serveur.main does, on a free port, run() on its own thread.
	private void start() throws IOException
	{
		game.init();
		// Port 0 makes the system pick a free port, released so Serveur can bind it.
		ServerSocket libre=new ServerSocket(0);
		port=libre.getLocalPort();
		libre.close();
		Serveur s=new Serveur(port);
		s.setController(new Controller(game));
		serveur=new Thread(()->{try{s.run();}catch(IOException e){}});
		serveur.setDaemon(true);
		serveur.start();
	}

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

	@Test
	public void serveurMovesShipOnLinesSentTogether() throws Exception
	{
		start();
		Socket s=new Socket("localhost",port);
		s.getOutputStream().write("left\nleft\nleft\nok0\nright\n".getBytes());
		s.close();
		serveur.join(5000);
		assertFalse(serveur.isAlive());
		// From 450, three lefts and one right give 430, so the line ok0 moves nothing.
		assertEquals(430,game.getShip().x);
	}

	@Test
	public void clientMovesShip() throws Exception
	{
		start();
		Client c=new Client("localhost",port);
		for(int i=0;i<3;i++) c.sendLeft();
		for(int i=0;i<5;i++) c.sendRight();
		// Waits up to five seconds for the server to apply the moves: 450 - 30 + 50 = 470.
		for(int i=0;i<50&&game.getShip().x!=470;i++) Thread.sleep(100);
		assertEquals(470,game.getShip().x);
	}

}
