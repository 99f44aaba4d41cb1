/*
 * Unmarshals the XML file named by args[0] into a ZalribexMessage, prints the class, data type and
 * ids of each MessageId payload through a lambda sink, then marshals the unchanged message,
 * indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.zalribex.jms.data.MessageData;
import com.zalribex.jms.data.MessageId;
import com.zalribex.jms.data.ZalribexData;
import com.zalribex.jms.data.ZalribexMessage;

/**
 * Reads a message, hands each payload to a sink that prints it, then writes the message back.
 */
public class ReadMessage {
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ZalribexMessage.class);
		ZalribexMessage message = (ZalribexMessage) context.createUnmarshaller().unmarshal(new File(args[0]));
		ZalribexData sink = messageId -> System.out.println(messageId.getClass().getSimpleName()
				+ " dataType=" + messageId.getDataType() + " busId=" + messageId.getBusId() + " ownId=" + messageId.getOwnId());
		for(MessageData data : message.getDatas()){
			// Other payloads are skipped, because the sink's insert accepts only a MessageId.
			if(data instanceof MessageId){
				sink.insert((MessageId) data);
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(message, System.out);
	}
}
