/*
 * Checks that each DTO keeps its values after Java serialization, using roundTrip to write an
 * object to a byte array and read a new copy back. The assertions run only on the copy, so a field
 * that is not written or not restored fails the test. One test builds an agreement whose account
 * entry refers back to it, which checks that shared references in the object graph survive.
 */
package za.co.sb.channel.services.cashman;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.junit.Test;

import za.co.sb.channel.services.cashman.objects.AbstractRealtimeAccountInfoDTO.ServiceError;
import za.co.sb.channel.services.cashman.objects.AccountCapabilityGroupDTO;
import za.co.sb.channel.services.cashman.objects.AccountCustomerRelationshipDTO;
import za.co.sb.channel.services.cashman.objects.AccountDTO;
import za.co.sb.channel.services.cashman.objects.AgreementAccountDTO;
import za.co.sb.channel.services.cashman.objects.AgreementBankingServiceDTO;
import za.co.sb.channel.services.cashman.objects.AgreementDTO;
import za.co.sb.channel.services.cashman.objects.BankingServiceDTO;
import za.co.sb.channel.services.cashman.objects.BicDTO;
import za.co.sb.channel.services.cashman.objects.RealtimeAccountInfoDTO;
import za.co.sb.channel.services.cashman.objects.RealtimeAccountInfoDTO.AccountStatus;
import za.co.sb.channel.services.cashman.objects.ServiceAgreementDTO;
import za.co.sb.channel.services.cashman.objects.SwiftCurrencyDTO;
import za.co.sb.channel.services.cashman.queries.AccountInfoQueryDTO;
import za.co.sb.channel.services.cashman.queries.AuthorisationClassQueryDTO;

/**
 * Each DTO is written to an ObjectOutputStream and read back, as across a service boundary.
 */
public class RoundTripTest {

	/**
	 * Same write-then-read helper as the example's send: closing the stream flushes it before its
	 * bytes are read, and the unchecked cast takes the type of the object passed in.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(sent);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void agreementKeepsItsAccountsServicesAndBackReference() throws Exception {
		AccountDTO account = new AccountDTO();
		account.setDomesticAccountNumber("0012345678");
		account.setStatus('A');
		account.getAccountCustomerRelationships().add(new AccountCustomerRelationshipDTO());
		AgreementDTO agreement = new AgreementDTO();
		agreement.setAgreementName("Payroll");
		agreement.setStartDate(new Date(0L));
		// The agreement account and the agreement point at each other, forming a cycle that must
		// be written once and rebuilt as one.
		AgreementAccountDTO agreementAccount = new AgreementAccountDTO();
		agreementAccount.setAccount(account);
		agreementAccount.setAgreement(agreement);
		agreement.getAgreementAccounts().add(agreementAccount);
		AgreementBankingServiceDTO service = new AgreementBankingServiceDTO();
		service.setAgreementKey(42L);
		service.setBankingService(new BankingServiceDTO());
		agreement.getAgreementBankingServices().add(service);

		AgreementDTO read = roundTrip(agreement);

		assertEquals("Payroll", read.getAgreementName());
		assertEquals(new Date(0L), read.getStartDate());
		// Each set holds only one element, so the order the iterator gives does not matter.
		AgreementAccountDTO readAccount = read.getAgreementAccounts().iterator().next();
		// assertSame, not assertEquals: the back reference must be the very copy that was read,
		// not a second agreement.
		assertSame(read, readAccount.getAgreement());
		assertEquals("0012345678", readAccount.getAccount().getDomesticAccountNumber());
		assertEquals('A', readAccount.getAccount().getStatus());
		// The relationship has no members, so the only check is that the element is still there.
		assertNotNull(readAccount.getAccount().getAccountCustomerRelationships().iterator().next());
		AgreementBankingServiceDTO readService = read.getAgreementBankingServices().iterator().next();
		assertEquals(42L, readService.getAgreementKey());
		assertNotNull(readService.getBankingService());
	}

	@Test
	public void queriesKeepTheirValues() throws Exception {
		// Arguments run account number, bic, currency, sort code, country, so the currency comes
		// before the sort code.
		AccountInfoQueryDTO query = roundTrip(new AccountInfoQueryDTO("0012345678", new BicDTO(), "ZAR", "051001", "ZA"));
		assertEquals("0012345678", query.getAccountNumber());
		assertNotNull(query.getBic());
		assertEquals("ZAR", query.getCurrency());
		assertEquals("051001", query.getSortCode());
		assertEquals("ZA", query.getCountry());

		AuthorisationClassQueryDTO unstated = new AuthorisationClassQueryDTO();
		unstated.setCustomerKey(7L);
		unstated = roundTrip(unstated);
		// No status was set, and '0' is what comes back; Long.valueOf makes both sides objects,
		// because the key is read as a boxed Long.
		assertEquals('0', unstated.getStatus());
		assertEquals(Long.valueOf(7L), unstated.getCustomerKey());
		// The two-argument constructor sets the class name and the status.
		AuthorisationClassQueryDTO stated = roundTrip(new AuthorisationClassQueryDTO("Approver", 'S'));
		assertEquals("Approver", stated.getAuthorisationClassName());
		assertEquals('S', stated.getStatus());
	}

	@Test
	public void accountInformationAndOtherObjectsKeepTheirValues() throws Exception {
		AccountCapabilityGroupDTO group = new AccountCapabilityGroupDTO();
		group.setAccountTypeCode("CA");
		RealtimeAccountInfoDTO info = new RealtimeAccountInfoDTO();
		info.setAccountNumber("0012345678");
		info.setPreferredSortCode("051001");
		info.setAccountCurrency("ZAR");
		info.setAccountCapabilityGroup(group);
		// Request type, service error and validity are all set away from a new result's NO_ERROR
		// and valid, so a copy that fell back to those values would fail.
		info.setAccountRequestType(RealtimeAccountInfoDTO.AccountRequestType.ACCOUNT_VERIFICATION);
		info.setAccountStatuses(new AccountStatus[] { AccountStatus.BAD_DEBT, AccountStatus.PLEDGE });
		info.setServiceError(ServiceError.DESTINATION_SYSTEM_ERROR);
		info.setAccountValid(false);
		ServiceAgreementDTO action = new ServiceAgreementDTO();
		action.setAgreementName("Payroll");
		action.setAction("SUSPEND");
		action.setSuspended(true);
		SwiftCurrencyDTO currency = new SwiftCurrencyDTO();
		currency.setCurrencyCode("ZAR");
		currency.setFractionalDigit(2);

		RealtimeAccountInfoDTO readInfo = roundTrip(info);
		assertEquals("0012345678", readInfo.getAccountNumber());
		assertEquals("051001", readInfo.getPreferredSortCode());
		assertEquals("ZAR", readInfo.getAccountCurrency());
		assertEquals("CA", readInfo.getAccountCapabilityGroup().getAccountTypeCode());
		assertEquals(RealtimeAccountInfoDTO.AccountRequestType.ACCOUNT_VERIFICATION, readInfo.getAccountRequestType());
		// assertArrayEquals also checks order, so BAD_DEBT must stay ahead of PLEDGE.
		assertArrayEquals(new AccountStatus[] { AccountStatus.BAD_DEBT, AccountStatus.PLEDGE }, readInfo.getAccountStatuses());
		// DESTINATION_SYSTEM_ERROR gives 5, the code RealtimeAccountInfoDTOTest pins for it.
		assertEquals(5, readInfo.getServiceError().getStatus());
		assertFalse(readInfo.isAccountValid());
		// The agreement name is set on action but not checked after the round trip; only the
		// action and the suspended flag are.
		ServiceAgreementDTO readAction = roundTrip(action);
		assertEquals("SUSPEND", readAction.getAction());
		assertEquals(true, readAction.isSuspended());
		SwiftCurrencyDTO readCurrency = roundTrip(currency);
		assertEquals("ZAR", readCurrency.getCurrencyCode());
		// Fractional digit is compared as an int, two for the currency set above.
		assertEquals(2, readCurrency.getFractionalDigit());
	}
}
