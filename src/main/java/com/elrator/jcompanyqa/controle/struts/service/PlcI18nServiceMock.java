package com.elrator.jcompanyqa.controle.struts.service;

import com.elrator.jcompany.controle.struts.service.PlcI18nService;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;

/**
 * Mock desta classe, fazendo retornar a chave ao invés da mensagem ou trocando os parâmetros 
 * na string, permitindo que os testes sejam mais independentes de bundle.
 * 
 *
 */

public class PlcI18nServiceMock  extends PlcI18nService{

    public String montaMensagemLocalizada( String nomeBundle, Locale locale, String key, Object[] args){
        try{
            
            // A key such as "#abc" skips the bundle and returns "abc".
            if (key.startsWith("#")) {
                return key.substring(1);
                // desta forma não acessa o bundle porque é uma chave construída para teste
                
            } else {
                // Any other key must exist in the bundle: a found key returns the key, while a
                // missing bundle or key returns null through the catch below.
                ResourceBundle messages = ResourceBundle.getBundle(nomeBundle, locale);                
                String msgTratada = messages.getString(key);
                
                if (args != null){
                    for (int i = 0 ; i < args.length ; i++) {

                        if (args[i] != null){
                            msgTratada =  StringUtils.replaceOnce(msgTratada, "{"+i+"}", args[i].toString());
                        }
                    }
                }
                return key;
            }
        } catch (MissingResourceException e){
            return null;
        }
}      

    /**
     * This overload never reads a bundle and always returns the key unchanged, keeping any leading
     * "#".
     */
    public String montaMensagemLocalizada( String nomeBundle, Locale locale, String key, String[] parametros ){

        return key;

    } 

}
