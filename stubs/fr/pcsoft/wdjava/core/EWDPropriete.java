// Stand-in of the fr.pcsoft.wdjava runtime: the control properties the app reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_VISIBLE, PROP_IMAGE, PROP_LIBELLE, PROP_HAUTEURLIGNE
}
