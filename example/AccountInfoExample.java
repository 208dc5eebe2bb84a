/*
 * Builds an account-information query and a real-time answer from the command-line arguments,
 * passes each through send, and prints the copy read back rather than the object built. send goes
 * through an in-memory byte array, so no network or file is involved.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import za.co.sb.channel.services.cashman.objects.BicDTO;
import za.co.sb.channel.services.cashman.objects.RealtimeAccountInfoDTO;
import za.co.sb.channel.services.cashman.objects.RealtimeAccountInfoDTO.AccountStatus;
import za.co.sb.channel.services.cashman.queries.AccountInfoQueryDTO;

/**
 * A caller's part: builds an account-information query and its real-time answer, sends both
 * through Java serialization as a remote call would, and prints what was read back.
 */
public class AccountInfoExample
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 4)
		{
			System.err.println("usage: AccountInfoExample ACCOUNT_NUMBER SORT_CODE CURRENCY COUNTRY_CODE [ACCOUNT_STATUS ...]");
			// Exits before any argument is indexed, so fewer than four arguments never reach
			// args[3].
			System.exit(1);
		}
		// Each argument after the fourth names one status, so exactly four arguments give an empty
		// array; valueOf is case-sensitive and throws IllegalArgumentException on a name that
		// matches no constant.
		AccountStatus[] statuses = new AccountStatus[args.length - 4];
		for (int i = 0; i < statuses.length; i++)
		{
			statuses[i] = AccountStatus.valueOf(args[i + 4]);
		}

		// The constructor takes currency third and sort code fourth, so args[2] is passed before
		// args[1], as in RoundTripTest.
		AccountInfoQueryDTO query = send(new AccountInfoQueryDTO(args[0], new BicDTO(), args[2], args[1], args[3]));
		System.out.println("query: account " + query.getAccountNumber() + ", sort code " + query.getSortCode()
				+ ", currency " + query.getCurrency() + ", country " + query.getCountry()
				+ (query.getBic() != null ? ", with BIC" : ", without BIC"));

		RealtimeAccountInfoDTO answer = new RealtimeAccountInfoDTO();
		answer.setAccountNumber(args[0]);
		answer.setPreferredSortCode(args[1]);
		answer.setAccountCurrency(args[2]);
		answer.setAccountStatuses(statuses);
		answer = send(answer);
		System.out.println("answer: account " + answer.getAccountNumber() + ", sort code " + answer.getPreferredSortCode()
				+ ", currency " + answer.getAccountCurrency() + ", valid " + answer.isAccountValid());
		for (AccountStatus status : answer.getAccountStatuses())
		{
			System.out.println("status: " + status + " (" + status.getStatus() + ")");
		}
		// Neither service error nor validity is set on this answer, so they print what a new
		// RealtimeAccountInfoDTO holds, which RealtimeAccountInfoDTOTest expects to be NO_ERROR,
		// code 0 and valid.
		System.out.println("service error: " + answer.getServiceError() + " (" + answer.getServiceError().getStatus() + ")");
	}

	/**
	 * Writes the object to bytes and reads it back, as across a service boundary.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T send(T sent) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(sent);
		// Closing flushes the buffered object data into bytes before toByteArray copies it.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
