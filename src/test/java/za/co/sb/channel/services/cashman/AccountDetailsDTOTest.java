/*
 * Checks that AccountDetailsDTO equality rests on some fields and ignores others, and that equals
 * rejects null and other types.
 */
package za.co.sb.channel.services.cashman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import za.co.sb.channel.services.cashman.objects.AccountDetailsDTO;

public class AccountDetailsDTOTest {

	/**
	 * Builds a new instance on each call, so a test can change one without touching the other.
	 */
	private static AccountDetailsDTO details() {
		return new AccountDetailsDTO("0012345678", "SBZAZAJJ", "051001", "ZA", "ZAR", "7", "S1");
	}

	/**
	 * Serial number, account type and mobile type are left out of equals and hashCode, so changing
	 * all three keeps both equal.
	 */
	@Test
	public void equalWhenOnlyUncomparedFieldsDiffer() {
		AccountDetailsDTO one = details();
		AccountDetailsDTO other = details();
		other.setSerialNumber("S2");
		other.setAccountType("CURRENT");
		other.setMobileType(true);
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
	}

	@Test
	public void unequalWhenAComparedFieldDiffers() {
		AccountDetailsDTO one = details();
		AccountDetailsDTO other = details();
		other.setSortCode("051002");
		assertNotEquals(one, other);

		other = details();
		other.setAccountName("Payroll");
		assertNotEquals(one, other);
		// Checked both ways because equals must be symmetric.
		assertNotEquals(other, one);

		other = details();
		other.setCanPerformNUBAN(true);
		assertNotEquals(one, other);
		// Also expects the NUBAN flag to change the hash code.
		assertNotEquals(one.hashCode(), other.hashCode());
	}

	@Test
	public void neverEqualToNullOrAnotherType() {
		assertFalse(details().equals(null));
		assertFalse(details().equals("0012345678"));
	}
}
