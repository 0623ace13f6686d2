/*
 * Declares a package-private class with no fields or methods.
 */
package talvitec.traccs.mta_20_06;

class ListArrayAdapter {
};
