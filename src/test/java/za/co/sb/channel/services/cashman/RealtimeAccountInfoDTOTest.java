/*
 * Pins the numeric code of every ServiceError and AccountStatus constant to its place in a listed
 * order, and checks the values a new RealtimeAccountInfoDTO starts with.
 */
package za.co.sb.channel.services.cashman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import za.co.sb.channel.services.cashman.objects.AbstractRealtimeAccountInfoDTO.ServiceError;
import za.co.sb.channel.services.cashman.objects.RealtimeAccountInfoDTO;
import za.co.sb.channel.services.cashman.objects.RealtimeAccountInfoDTO.AccountStatus;

public class RealtimeAccountInfoDTOTest {

	@Test
	public void eachServiceErrorGivesItsOwnCode() {
		ServiceError[] errors = { ServiceError.NO_ERROR, ServiceError.INSUFFICIENT_PARAMETERS,
				ServiceError.DESTINATION_SYSTEM_UNAVAILABLE, ServiceError.NO_DESTINATION_SYSTEM,
				ServiceError.DESTINATION_SYSTEM_ACCOUNT_ERROR, ServiceError.DESTINATION_SYSTEM_ERROR,
				ServiceError.ACCOUNT_TYPE_UNKNOWN, ServiceError.VALIDATION_ACCOUNT_TYPE_SORTCODE_INVALID,
				ServiceError.ACCOUNT_NUMBER_INVALID };
		// The length check fails once a constant is added without being listed here, so no code
		// goes unchecked.
		assertEquals(ServiceError.values().length, errors.length);
		for (int code = 0; code < errors.length; code++) {
			// Each code must equal its index, e.g. DESTINATION_SYSTEM_ERROR at index 5 must give
			// 5; the constant's name is the failure message.
			assertEquals(errors[code].name(), code, errors[code].getStatus());
		}
	}

	@Test
	public void eachAccountStatusGivesItsOwnCode() {
		AccountStatus[] statuses = { AccountStatus.NO_STATUS, AccountStatus.STOP_DEBITS_ONLY,
				AccountStatus.STOP_PAYMENTS_ON_FILE, AccountStatus.STOP_ALL_ENTRIES, AccountStatus.LOCK_UP,
				AccountStatus.PLEDGE, AccountStatus.WRITE_OFF, AccountStatus.BAD_DEBT };
		assertEquals(AccountStatus.values().length, statuses.length);
		for (int code = 0; code < statuses.length; code++) {
			// Same rule, so BAD_DEBT, last at index 7, must give 7.
			assertEquals(statuses[code].name(), code, statuses[code].getStatus());
		}
	}

	@Test
	public void newResultReportsNoErrorAndIsValid() {
		// A result nobody has filled in reports no error with code 0 and counts as valid.
		RealtimeAccountInfoDTO info = new RealtimeAccountInfoDTO();
		assertEquals(ServiceError.NO_ERROR, info.getServiceError());
		assertEquals(0, info.getServiceError().getStatus());
		assertTrue(info.isAccountValid());
	}
}
