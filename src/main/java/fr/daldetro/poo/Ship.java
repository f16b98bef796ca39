package fr.daldetro.poo;

public class Ship {

	// Position on the map: left edge and top
	int x;
	int y;

	public Ship(int x, int y)
	{
		this.x=x;
		this.y=y;
	}

}
