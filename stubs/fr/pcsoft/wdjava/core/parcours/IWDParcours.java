// Stand-in of the fr.pcsoft.wdjava runtime: a browse of records.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next record and says whether there was one. */
	boolean testParcours();

	void finParcours();
}
