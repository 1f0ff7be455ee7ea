// Stand-in of the fr.pcsoft.wdjava runtime: what a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
