/*
 * Defines the port shared with Client and Serveur; main connects to it locally, sends lines "ok0"
 * to "ok9" one second apart, which Serveur ignores, then loops forever so the socket stays open.
 */
package fr.daldetro.poo;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;

public class TestClient {

	static final int port=8090;
	
	public static void main(String argv[]){
		
		try
		{
			Socket s = new Socket("localhost", port);
			PrintWriter pred = new PrintWriter(new BufferedWriter(new OutputStreamWriter(s.getOutputStream())),
							true);
			
			for(int i=0;i<10;i++)
			{
				pred.println("ok"+i);
				Thread.sleep(1000);
			}
			while(true){}
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
		catch(InterruptedException ex)
		{
			ex.printStackTrace();
		}
		
		
	}
	
}
