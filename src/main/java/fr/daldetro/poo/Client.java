/*
 * Sends movement commands as text lines over one TCP connection: the constructor connects, each
 * send method writes one line, and close ends it; main forwards the "left" and "right" lines it
 * reads from standard input to the host named by the first argument, or to localhost if none is
 * given.
 */
package fr.daldetro.poo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;

public class Client {

	PrintWriter pred;

	public Client(String remoteIP, int remotePort) throws IOException
	{
		Socket s = new Socket(remoteIP, remotePort);
		// Autoflush is on, so each println reaches the socket immediately.
		pred = new PrintWriter(new BufferedWriter(new OutputStreamWriter(s.getOutputStream())),
						true);
	}

	public void sendRight()
	{
		pred.println("right");
	}

	public void sendLeft()
	{
		pred.println("left");
	}

	// Closing the writer closes the socket too.
	public void close()
	{
		pred.close();
	}

	// Sends the "left" and "right" lines typed on standard input, until it ends.
	public static void main(String argv[]) throws IOException
	{
		Client c=new Client(argv.length>0?argv[0]:"localhost",TestClient.port);
		BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
		String str;
		while((str=in.readLine())!=null)
		{
			if(str.equals("left")) c.sendLeft();
			if(str.equals("right")) c.sendRight();
		}
		c.close();
	}
	
	

}
