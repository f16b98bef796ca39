/*
 * Listens on a port, accepts a single client and reads its text lines until the stream ends,
 * turning each exact "left" or "right" line into a controller move and ignoring all other lines.
 * setController must be called before run, as main does.
 */
package fr.daldetro.poo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

public class Serveur {

	private ServerSocket ss;
	private Controller controller;

	public Serveur(int port) throws IOException
	{
		ss = new ServerSocket(port);
	}

	public void run()throws IOException
	{

		String str;
		if(ss!=null)
		{ 
				 // Blocks until one client connects; once that client disconnects, run returns and
				 // no further clients are served.
				 Socket s = ss.accept();
				 if(s!=null)
				 try(s)
				 {
					BufferedReader plec=
							new BufferedReader(
									new InputStreamReader(s.getInputStream()));
					while(true)
					{
						str=plec.readLine();
						// end of stream: the client has disconnected
						if(str==null){
							break;
						}
						if(str.compareTo("left")==0){
							controller.moveLeft();
						}
						if(str.compareTo("right")==0){
							controller.moveRight();
						}
					}
				 }

		}
	}

	public static void main(String argv[]) throws IOException
	{
		Game game=new Game();
		game.init();
		Serveur serveur=new Serveur(TestClient.port);
		serveur.setController(new Controller(game));
		serveur.run();
	}

	public void setController(Controller c){
		controller=c;
	}

}
