package fr.daldetro.poo;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;

public class Client {

	PrintWriter pred;

	public Client(String remoteIP, int remotePort) throws IOException
	{
		Socket s = new Socket(remoteIP, remotePort);
		// Autoflush makes each println go out at once. Serveur reads commands line by line.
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
	
	

}
