package com.renrotec;

public class statics2 
{


/**
 * Holds 36 entries, as statics.images does, so any index valid in one is valid in the other.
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
