/*
 * Holds the drawable resource ids the screens show, as three public static arrays that any class
 * can reach. They are not final, so any class can replace an array or change an entry, and every
 * screen reading it then sees the change.
 */
package com.renrotec;

public class statics 
{

/**
 * Holds 36 ids, sign1 through sign36 in order. rtosign hands this array to its grid adapter, so
 * changing an entry changes what reaches that grid.
 */
public	static	int	[]	images	=	{	 
  R.drawable.sign1,
  R.drawable.sign2,
  R.drawable.sign3,
  R.drawable.sign4,
  R.drawable.sign5,
  R.drawable.sign6,
  R.drawable.sign7,
  R.drawable.sign8,
  R.drawable.sign9,
  R.drawable.sign10,
  R.drawable.sign11,
  R.drawable.sign12,  
  R.drawable.sign13,
  R.drawable.sign14,
  R.drawable.sign15,
  R.drawable.sign16,
  R.drawable.sign17,
  R.drawable.sign18,
  R.drawable.sign19,
  R.drawable.sign20,
  R.drawable.sign21,
  R.drawable.sign22,
  R.drawable.sign23,
  R.drawable.sign24,
  R.drawable.sign25,
  R.drawable.sign26,
  R.drawable.sign27,
  R.drawable.sign28,
  R.drawable.sign29,
  R.drawable.sign30,
  R.drawable.sign31,
  R.drawable.sign32,
  R.drawable.sign33,
  R.drawable.sign34,
  R.drawable.sign35,
  R.drawable.sign36,  
	};

/**
 * Holds 12 ids, faq first and exit last. The trailing comma after the last entry is legal Java and
 * adds no element.
 */
public	static	int	[]	gimages	=	{	 
	  R.drawable.faq,
	  R.drawable.taxi,
	  R.drawable.ins,
	  R.drawable.license,
	  R.drawable.documentsreq,
	  R.drawable.driving,
	  R.drawable.signboards,
	  R.drawable.park,
	  R.drawable.others,
	  R.drawable.aboutus,
	  R.drawable.contactus,
	  R.drawable.exit,
	  	};

/**
 * Holds 36 ids, bsign1 through bsign36, the same length as images, so any index from 0 to 35 is
 * valid in both arrays.
 */
public	static	int	[]	 img2	=	{	 
	 R.drawable.bsign1,
	 R.drawable.bsign2,
	 R.drawable.bsign3,
	 R.drawable.bsign4,
	 R.drawable.bsign5,
	 R.drawable.bsign6,
	 R.drawable.bsign7,
	 R.drawable.bsign8,
	 R.drawable.bsign9,
	 R.drawable.bsign10,
	 R.drawable.bsign11,
	 R.drawable.bsign12,  
	 R.drawable.bsign13,
	 R.drawable.bsign14,
	 R.drawable.bsign15,
	 R.drawable.bsign16,
	 R.drawable.bsign17,
	 R.drawable.bsign18,
	 R.drawable.bsign19,
	 R.drawable.bsign20,
	 R.drawable.bsign21,
	 R.drawable.bsign22,
	 R.drawable.bsign23,
	 R.drawable.bsign24,
	 R.drawable.bsign25,
	 R.drawable.bsign26,
	 R.drawable.bsign27,
	 R.drawable.bsign28,
	 R.drawable.bsign29,
	 R.drawable.bsign30,
	 R.drawable.bsign31,
	 R.drawable.bsign32,
	 R.drawable.bsign33,
	 R.drawable.bsign34,
	 R.drawable.bsign35,
	 R.drawable.bsign36,  
	};
}
